package me.selreno.arcanum.client;

import me.selreno.arcanum.common.CommonProxy;

public class ClientProxy extends CommonProxy {

	/**
	 * Only renderers differ on the client. This version has no tile entity special renderer to
	 * bind: the item and block models are registered on ModelRegistryEvent.
	 */
	@Override
	public void registerRenderers() {
		
	}
	
}
