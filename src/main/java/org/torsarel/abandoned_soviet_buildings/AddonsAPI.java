/*
 * Keeps a shared structure1 string, which changeStructure1 replaces only after CommonInit records
 * the forge loader.
 */
package org.torsarel.abandoned_soviet_buildings;

public class AddonsAPI {
    public static String structure1 = "";

    public void changeStructure1(String newStructure) {
        if (CommonInit.isForge) {
            structure1 = newStructure;
        }
    }
}
