/*
 * Records once which mod loader started the mod, so other code can branch on isForge or isFabric.
 */
package org.torsarel.abandoned_soviet_buildings;

public class CommonInit {
    // common stuff
    public static final String MODID = "abandoned_soviet_buildings";

    public static boolean initialized = false;

    public static String loader = "";

    public static boolean isForge = false;
    public static boolean isFabric = false;

    public static void Init(String _loader) {
        // Both entry points call Init, and this flag turns every later call into a no-op, so the
        // first loader name wins.
        if (initialized) {
            return;
        }

        loader = _loader;
        // Any name other than forge, including fabric, sets isFabric.
        if (loader.equals("forge")) isForge = true;
        else isFabric = true;

        initialized = true;
        System.out.println("[Abandoned Soviet Buildings] Common init()");
    }
}
