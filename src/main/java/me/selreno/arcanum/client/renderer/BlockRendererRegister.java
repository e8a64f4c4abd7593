/*
 * Gives the item form of each of the nineteen blocks in ArcanumBlocks an inventory model. Each
 * block is turned into its Item with Item.func_150898_a and handed to
 * ItemRendererRegister.registerRender, which sets metadata 0 to the model named after that item's
 * registry name with the inventory variant. Ores, storage blocks, the torch and the three machine
 * blocks all go through the same single path.
 */
package me.selreno.arcanum.client.renderer;

import me.selreno.arcanum.common.core.ArcanumBlocks;

import net.minecraft.item.Item;

/**
 * The inventory model of each block's item; run on ModelRegistryEvent, once the block items are
 * registered.
 */
public class BlockRendererRegister {

	/**
	 * Each call sets the model of one item on its own, so the order of lines has no effect. A new
	 * block needs one more line here, wrapped in the same func_150898_a call, and a model named
	 * after its registry name.
	 */
	public static void registerBlockRenderer() {
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockGreenSapphireOre));
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockBloodDiamondOre));
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockVoidDiamondOre));
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockVanillaRandomOre));
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockModRandomOre));
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockGreenSapphire));
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockBloodDiamond));
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockVoidDiamond));
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockBoneOre));
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockFleshOre));
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockSulfurOre));
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockBone));
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockFlesh));
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockSulfur));
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockGSTorch));
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockGreenSapphireCoal));
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockArcFurnace));
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockMCUFurnace));
		ItemRendererRegister.registerRender(Item.func_150898_a(ArcanumBlocks.blockFermenter));
	}
}
