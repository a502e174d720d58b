/*
 * Checks that the PlatformMethods classes in two packages both return "neoforge" from
 * getCurrentTarget, so neither depends on the runtime platform.
 */
package architectury_inject_ForgeConfigAPIPort1219_Common_adf01943f1564a589ea80d6ec50f3ca2_59e5442dfaf8b8b0fa5075368e13be9c783a11c6f9e4b305b11e50f3aeb703c3ForgeConfigAPIPortv2198mc1219Commondevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothJarsReturnTheFixedTarget() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
        // The full package name is needed because the simple name PlatformMethods resolves to this
        // test's own package.
        assertEquals("neoforge", architectury_inject_ForgeConfigAPIPort1219_CommonForgeApi_c1298e2deabe44f2a07a85e7e13467ef_7d64b2aaf0fcaf76fd77d519b8945c1f3e5c744ac07bd98f86ec1277ce4c58b0ForgeConfigAPIPortv2198mc1219CommonForgeApidevjar.PlatformMethods.getCurrentTarget());
    }
}
