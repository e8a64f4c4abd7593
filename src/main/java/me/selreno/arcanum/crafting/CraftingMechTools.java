/*
 * Registers the ArcWrench shaped recipe when constructed: three Iron form a V across the top two
 * rows, with one BloodDiamondStick centred beneath.
 */
package me.selreno.arcanum.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import me.selreno.arcanum.items.ItemsMain;
import me.selreno.arcanum.tools.mech.MechToolsMain;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingMechTools {

	ItemStack ArcWrench = new ItemStack(MechToolsMain.ArcWrench);
	ItemStack BloodDiamondStick = new ItemStack(ItemsMain.BloodDiamondStick);
	ItemStack Iron = new ItemStack(Items.field_151042_j);

	public CraftingMechTools() {
		//ArcWrench
		GameRegistry.addRecipe(ArcWrench, "X X"," X "," Y ", 'X', Iron, 'Y', BloodDiamondStick);
	}
}
