/*
 * Holds the platform target as a compile-time constant, so getCurrentTarget always returns that
 * single value.
 */
package architectury_inject_ForgeConfigAPIPort1219_Common_adf01943f1564a589ea80d6ec50f3ca2_59e5442dfaf8b8b0fa5075368e13be9c783a11c6f9e4b305b11e50f3aeb703c3ForgeConfigAPIPortv2198mc1219Commondevjar;

public final class PlatformMethods {
    private static final String TARGET = "neoforge";
    
    public static String getCurrentTarget() {
        return TARGET;
    }
}
