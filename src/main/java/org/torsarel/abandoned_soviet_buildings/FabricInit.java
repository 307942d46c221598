/*
 * Fabric's common entry point, passing fabric so CommonInit sets isFabric.
 */
package org.torsarel.abandoned_soviet_buildings;

import net.fabricmc.api.ModInitializer;

public class FabricInit implements ModInitializer {
    @Override
    public void onInitialize() {
        CommonInit.Init("fabric");
    }
}
