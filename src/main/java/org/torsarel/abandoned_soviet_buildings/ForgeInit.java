/*
 * Forge constructs this class for the mod id, running CommonInit with forge.
 */
package org.torsarel.abandoned_soviet_buildings;

import net.minecraftforge.fml.common.Mod;

@Mod(CommonInit.MODID)
public class ForgeInit {
    public ForgeInit() {
        CommonInit.Init("forge");
    }
}
