/*
 * Static loader flags are cleared before each test, then each test checks them after an init path:
 * Fabric init sets the loader to fabric and its manifest names both entry classes, while Forge
 * init wins over a later Fabric init and enables structure changes.
 */
package org.torsarel.abandoned_soviet_buildings;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.torsarel.abandoned_soviet_buildings.fabric.ClientEntryPoint;

public class LoadingTest {
    @Before
    public void reset() {
        // The flags are static and outlive each test, so without this reset one test's init would
        // leak into the next.
        CommonInit.initialized = CommonInit.isForge = CommonInit.isFabric = false;
        CommonInit.loader = AddonsAPI.structure1 = "";
    }

    @Test
    public void fabricLoads() throws Exception {
        new FabricInit().onInitialize();
        new ClientEntryPoint().onInitializeClient();
        assertEquals("fabric", CommonInit.loader);
        assertTrue(CommonInit.isFabric);
        assertFalse(CommonInit.isForge);
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // The surrounding quotes demand the exact class name as a JSON string, not a prefix match.
        assertTrue(json.contains('"' + FabricInit.class.getName() + '"'));
        assertTrue(json.contains('"' + ClientEntryPoint.class.getName() + '"'));
    }

    @Test
    public void forgeLoadsOnce() {
        new AddonsAPI().changeStructure1("a");
        // Before any loader has initialized, the change is ignored.
        assertEquals("", AddonsAPI.structure1);
        new ForgeInit();
        // Fabric init after Forge must not switch the loader, as the asserts below check.
        new FabricInit().onInitialize();
        assertEquals("forge", CommonInit.loader);
        assertTrue(CommonInit.isForge);
        assertFalse(CommonInit.isFabric);
        new AddonsAPI().changeStructure1("a");
        assertEquals("a", AddonsAPI.structure1);
    }
}
