/*
 * Registers twelve shaped armor recipes, four per set, with GameRegistry when an instance is
 * constructed, so nothing is added before that and each new instance adds them again. The
 * ingredient stacks are instance fields built from ItemsMain before the constructor body runs, so
 * those items must already be assigned. Blood diamond pieces pair the ingot with quartz, void
 * diamond pieces pair their ingot with blood diamond, and green sapphire pieces use the ingot
 * alone.
 */
package me.selreno.arcanum.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import me.selreno.arcanum.armor.ArmorMain;
import me.selreno.arcanum.items.ItemsMain;

import net.minecraft.item.ItemStack;

public class CraftingArmor {

	// Items and Blocks needed to craft stuff.
	ItemStack BloodDiamond = new ItemStack(
			ItemsMain.BloodDiamondIngot);
	ItemStack VoidDiamond = new ItemStack(
			ItemsMain.VoidDiamondIngot);
	ItemStack GreenSapphire = new ItemStack(
			ItemsMain.GreenSapphireIngot);
	ItemStack Quartz = new ItemStack(
			net.minecraft.init.Items.field_151128_bU);

	public CraftingArmor() {

		// Blood Diamond Armor craft recipes.
		GameRegistry.addRecipe(new ItemStack(
				ArmorMain.BloodDiamondHelmet), new Object[] {
				"YXX", "X X", 'X', BloodDiamond, 'Y', Quartz });
		// Six ingots fill the lower two rows and quartz sits in the two top corners; the void
		// chestplate uses the same frame.
		GameRegistry.addRecipe(new ItemStack(
				ArmorMain.BloodDiamondChestplate), new Object[] {
				"Y Y", "XXX", "XXX", 'X', BloodDiamond, 'Y',
				Quartz });
		GameRegistry.addRecipe(new ItemStack(
				ArmorMain.BloodDiamondLeggings), new Object[] {
				"YXX", "X X", "X X", 'X', BloodDiamond, 'Y',
				Quartz });
		// Boots take two ingots and two quartz, one above the other in each side column.
		GameRegistry.addRecipe(new ItemStack(
				ArmorMain.BloodDiamondBoots), new Object[] {
				"Y Y", "X X", 'X', BloodDiamond, 'Y', Quartz });

		// Void Diamond Armor craft recipes.
		GameRegistry.addRecipe(new ItemStack(
				me.selreno.arcanum.armor.ArmorMain.VoidDiamondHelmet),
				new Object[] { "XYX", "X X", 'X', VoidDiamond, 'Y',
						BloodDiamond });
		// Void pieces follow the blood ones except the helmet, which puts one blood diamond ingot
		// in the top centre among four void ingots.
		GameRegistry.addRecipe(new ItemStack(
				me.selreno.arcanum.armor.ArmorMain.VoidDiamondChestplate),
				new Object[] { "Y Y", "XXX", "XXX", 'X', VoidDiamond,
						'Y', BloodDiamond });
		GameRegistry.addRecipe(new ItemStack(
				me.selreno.arcanum.armor.ArmorMain.VoidDiamondLeggings),
				new Object[] { "YXX", "X X", "X X", 'X', VoidDiamond,
						'Y', BloodDiamond });
		GameRegistry.addRecipe(new ItemStack(
				me.selreno.arcanum.armor.ArmorMain.VoidDiamondBoots),
				new Object[] { "Y Y", "X X", 'X', VoidDiamond, 'Y',
						BloodDiamond });

		// Green Sapphire Armor crafting
		GameRegistry.addRecipe(new ItemStack(
				me.selreno.arcanum.armor.ArmorMain.GreenSapphireHelmet),
				new Object[] { "XXX", "X X", 'X', GreenSapphire });
		// Green sapphire pieces cost 5, 8, 7 and 4 ingots for helmet, chestplate, leggings and
		// boots.
		GameRegistry.addRecipe(new ItemStack(
				me.selreno.arcanum.armor.ArmorMain.GreenSapphireChestplate),
				new Object[] { "X X", "XXX", "XXX", 'X',
						GreenSapphire });
		GameRegistry.addRecipe(new ItemStack(
				me.selreno.arcanum.armor.ArmorMain.GreenSapphireLeggings),
				new Object[] { "XXX", "X X", "X X", 'X',
						GreenSapphire });
		GameRegistry.addRecipe(new ItemStack(
				me.selreno.arcanum.armor.ArmorMain.GreenSapphireBoots),
				new Object[] { "X X", "X X", 'X', GreenSapphire });
	}
}
