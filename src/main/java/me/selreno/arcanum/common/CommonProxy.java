/*
 * Holds the registration steps shared by both sides. registerTileEntities binds the three
 * furnace-style block entity classes to their arcanum: ids, which saved worlds use to recreate
 * them. The two renderer hooks are empty here, so the server does nothing for them.
 */
package me.selreno.arcanum.common;

import me.selreno.arcanum.common.blocks.tile.TileArcFurnace;
import me.selreno.arcanum.common.blocks.tile.TileFermenter;
import me.selreno.arcanum.common.blocks.tile.TileMCUFurnace;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The server side proxy; ClientProxy extends it with what only the client does.
 */
public class CommonProxy {

	public void registerTileEntities() {
		GameRegistry.registerTileEntity(TileFermenter.class, new ResourceLocation("arcanum:fermenter"));
		GameRegistry.registerTileEntity(TileMCUFurnace.class, new ResourceLocation("arcanum:mcufurnace"));
		GameRegistry.registerTileEntity(TileArcFurnace.class, new ResourceLocation("arcanum:arcfurnace"));
	}

	public void registerNetworkRenderers() {

	}

	public void registerRenderers() {

	}

}
