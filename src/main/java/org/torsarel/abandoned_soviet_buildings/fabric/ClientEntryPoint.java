/*
 * Fabric client entry point whose client initialisation hook does no work.
 */
package org.torsarel.abandoned_soviet_buildings.fabric;

import net.fabricmc.api.ClientModInitializer;

public class ClientEntryPoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
