package me.selreno.arcanum.common;

import cpw.mods.fml.client.registry.ClientRegistry;

import me.selreno.arcanum.entity.tile.TileEntityEnergyConduit;
import me.selreno.arcanum.entity.tile.render.TileEntityRenderEnergyConduit;

public class ClientProxy extends CommonProxy {

	/**
	 * Only renderers differ on the client, and ClientRegistry is client-side, so this binding
	 * stays out of CommonProxy.
	 */
	@Override
	public void registerRenderers() {
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEnergyConduit.class, new TileEntityRenderEnergyConduit());
		
	}
	
}
