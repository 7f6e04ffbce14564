/*
 * Reports the current platform target as the fixed string "neoforge", with no runtime check, so
 * every call returns the same value.
 */
package architectury_inject_usefulpoisonpotatoes_common_c0f5df4185b54f139179a98a81c14ca9_83991098ff01dbbb7752c002a62bdb7faf29fccae543f69821617893ce9ba3a4usefulpoisonpotatoescommon100devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }

}
