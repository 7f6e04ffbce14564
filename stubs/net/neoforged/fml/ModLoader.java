// Stand-in for NeoForge's mod loader: constructs the named @Mod class, as NeoForge does.
package net.neoforged.fml;

import net.neoforged.fml.common.Mod;

public final class ModLoader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        // Only no-arg constructors work here, unlike NeoForge, which injects constructor
        // arguments.
        mod.getConstructor().newInstance();
        System.out.println("Loaded " + mod.getAnnotation(Mod.class).value());
    }
}
