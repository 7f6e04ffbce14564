/*
 * Serves as the NeoForge entry point: NeoForge constructs this class for the mod id, and the
 * constructor hands off to the shared init.
 */
package rallabex.usefulpoisonpotatoes.neoforge;

import rallabex.usefulpoisonpotatoes.UsefulPoisonPotatoes;

import net.neoforged.fml.common.Mod;

@Mod(UsefulPoisonPotatoes.MOD_ID)
public final class UsefulPoisonPotatoesNeoForge {
    public UsefulPoisonPotatoesNeoForge() {
        UsefulPoisonPotatoes.init();
    }
}
