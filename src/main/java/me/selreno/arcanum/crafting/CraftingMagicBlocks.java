/*
 * Registers one recipe on construction, joining the MCU furnace from CraftingBlocks with the
 * inferno diamond from CraftingItems.
 */
package me.selreno.arcanum.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import me.selreno.arcanum.block.mech.MechBlocksMain;
import me.selreno.arcanum.block.mech.magic.MagicMechBlocksMain;
import me.selreno.arcanum.items.ItemsMain;

import net.minecraft.item.ItemStack;

public class CraftingMagicBlocks {

	ItemStack ArcFurnace = new ItemStack(MagicMechBlocksMain.ArcFurnaceIdle);

	ItemStack MCUFurnace = new ItemStack(MechBlocksMain.MCUFurnaceIdle);

	ItemStack InfernoDiamond = new ItemStack(
			ItemsMain.InfernoDiamond);

	public CraftingMagicBlocks() {
		// Four inferno diamonds on the edges, with the MCU furnace in the centre.
		GameRegistry.addRecipe(ArcFurnace, new Object[] {" X ", "XYX", " X ", 'X', InfernoDiamond, 'Y', MCUFurnace});
	}
}
