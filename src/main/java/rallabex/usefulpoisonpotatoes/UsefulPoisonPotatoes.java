/*
 * Holds the mod identifier and a shared init hook whose body is empty.
 */
package rallabex.usefulpoisonpotatoes;

public final class UsefulPoisonPotatoes {
    public static final String MOD_ID = "usefulpoisonpotatoes";

    public static void init() {
    }
}
