/*
 * Registers four shaped recipes for drinks and crushed apples when an instance is constructed,
 * reading FoodMain and ItemsMain items into field stacks first.
 */
package me.selreno.arcanum.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import me.selreno.arcanum.food.FoodMain;
import me.selreno.arcanum.items.ItemsMain;

import net.minecraft.item.ItemStack;

public class CraftingFood {

	// Things to make...
	ItemStack CrushedApples = new ItemStack(FoodMain.CrushedApple);
	/**
	 * Six-item output of the hammer recipe, kept apart from the single CrushedApples ingredient.
	 */
	ItemStack CrushedApplesStack = new ItemStack(
			FoodMain.CrushedApple, 6);
	ItemStack AppleCider = new ItemStack(FoodMain.AppleCider);
	ItemStack MountainDew = new ItemStack(FoodMain.MountainDew);
	// Parts and base ingredients
	ItemStack MountainDewMix = new ItemStack(
			ItemsMain.MountainDewMix);
	ItemStack EmptyCan = new ItemStack(ItemsMain.EmptyCan);
	ItemStack RedCup = new ItemStack(ItemsMain.RedCup);
	ItemStack Beer = new ItemStack(FoodMain.BeerUnfermented);
	// Any damage value, so a worn hammer still works
	ItemStack Hammer = new ItemStack(ItemsMain.Hammer, 1, CraftingItems.WILDCARD_VALUE);

	// Vanilla items
	ItemStack Apple = new ItemStack(net.minecraft.init.Items.field_151034_e);
	ItemStack Wheat = new ItemStack(net.minecraft.init.Items.field_151015_O);
	ItemStack WaterBottle = new ItemStack(
			net.minecraft.init.Items.field_151068_bn, 0);

	public CraftingFood() {
		GameRegistry.addRecipe(AppleCider, new Object[] { "X ", "Y ",
				'X', CrushedApples, 'Y', WaterBottle });
		// Mix, bottle and can stacked in the middle column; the mix and the can come from
		// CraftingItems.
		GameRegistry.addRecipe(MountainDew, new Object[] { " X ", " Y ",
				" * ", 'X', MountainDewMix, 'Y', WaterBottle, '*',
				EmptyCan });
		// Seven wheat surround a water bottle, with a red cup in the bottom centre.
		GameRegistry.addRecipe(Beer, new Object[] {
				"XXX", "XYX", "XZX", 'X', Wheat, 'Y',
                WaterBottle, 'Z', RedCup });
		// Hammer top-left and apple bottom-right in a 2x2 pattern, with the other two cells empty.
		GameRegistry.addRecipe(CrushedApplesStack, 
				new Object[] {"X ", " Y", 
				'X', Hammer, 'Y', Apple });

	}
}
