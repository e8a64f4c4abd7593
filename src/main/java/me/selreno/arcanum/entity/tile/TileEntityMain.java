/*
 * Registers the four tile entity classes with GameRegistry, each under a distinct
 * "Arcanum:"-prefixed id, whenever this class is constructed.
 */
package me.selreno.arcanum.entity.tile;

import cpw.mods.fml.common.registry.GameRegistry;

public class TileEntityMain 
{
	public TileEntityMain()
	{
		GameRegistry.registerTileEntity(TileEntityMCUFurnace.class, "Arcanum:TileEntityMCUFurnace");
		GameRegistry.registerTileEntity(TileEntityEnergyConduit.class, "Arcanum:TileEntityEnergyConduit");
		GameRegistry.registerTileEntity(TileEntityArcFurnace.class, "Arcanum:TileEntityArcFurnace");
		GameRegistry.registerTileEntity(TileEntityFermenter.class, "Arcanum:TileEntityFermenter");
	}
}
