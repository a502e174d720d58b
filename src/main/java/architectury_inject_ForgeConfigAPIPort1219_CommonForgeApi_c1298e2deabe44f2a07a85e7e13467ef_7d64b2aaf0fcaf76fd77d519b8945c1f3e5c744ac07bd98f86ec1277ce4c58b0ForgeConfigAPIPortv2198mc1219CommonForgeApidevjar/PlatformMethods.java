/*
 * Reports the current platform target as one fixed string, so every call to getCurrentTarget
 * returns the same value and nothing is looked up at runtime.
 */
package architectury_inject_ForgeConfigAPIPort1219_CommonForgeApi_c1298e2deabe44f2a07a85e7e13467ef_7d64b2aaf0fcaf76fd77d519b8945c1f3e5c744ac07bd98f86ec1277ce4c58b0ForgeConfigAPIPortv2198mc1219CommonForgeApidevjar;

public final class PlatformMethods {
    private static final String TARGET = "neoforge";
    
    public static String getCurrentTarget() {
        return TARGET;
    }
}
