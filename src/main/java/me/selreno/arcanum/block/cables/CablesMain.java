/*
 * Holds the EnergyConduit block, created when the class loads, and registers it as "EnergyConduit"
 * whenever the constructor runs.
 */
package me.selreno.arcanum.block.cables;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class CablesMain {

	public static Block EnergyConduit = new EnergyConduit();

	public CablesMain() {
		
		GameRegistry.registerBlock(EnergyConduit, "EnergyConduit");
		
	}
	
}
