/*
 * Registers five ore generators with Forge world generation, each at weight 1, whenever this class
 * is constructed.
 */
package me.selreno.arcanum.worldGen;

import cpw.mods.fml.common.registry.GameRegistry;

public class WorldGenMain {

    public WorldGenMain() {
        // Static fields below are set at class load, before any constructor runs, so these are
        // never null here.
        GameRegistry.registerWorldGenerator(worldGen1, 1);
        GameRegistry.registerWorldGenerator(worldGen2, 1);
        GameRegistry.registerWorldGenerator(worldGen3, 1);
        GameRegistry.registerWorldGenerator(worldGen4, 1);
        GameRegistry.registerWorldGenerator(worldGen5, 1);
    }

    public static BloodDiamondOreWG worldGen1 = new BloodDiamondOreWG();
    public static VoidDiamondOreWG worldGen2 = new VoidDiamondOreWG();
    public static GreenSapphireOreWG worldGen3 = new GreenSapphireOreWG();
    public static MobDropOreWG worldGen4 = new MobDropOreWG();
    public static RandomOreWG worldGen5 = new RandomOreWG();

}
