/*
 * Holds one shared ore generator and registers it with Forge when worldGenRegistry is called.
 */
package me.selreno.arcanum.common.worldgen;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class IWorldGen {

	private static OreWorldGen oreWorldGen = new OreWorldGen();
	
	public static void worldGenRegistry() {
	    GameRegistry.registerWorldGenerator(oreWorldGen, 1);
	}
}
