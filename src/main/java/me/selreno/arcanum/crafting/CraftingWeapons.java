/*
 * Registers the three sword recipes and the BasicBeatingStick recipe when constructed. Each sword
 * is two head items stacked in one column over a handle, with the same material-to-handle pairing
 * as the tool recipes: GreenSapphire with Stick, BloodDiamond with QuartzStick, and VoidDiamond
 * with BloodDiamondStick.
 */
package me.selreno.arcanum.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import me.selreno.arcanum.items.ItemsMain;
import me.selreno.arcanum.weapons.WeaponsMain;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingWeapons {
	
	//CUSTOM STACKS
	ItemStack BloodDiamondSword = new ItemStack(WeaponsMain.BloodDiamondSword);
	ItemStack VoidDiamondSword = new ItemStack(WeaponsMain.VoidDiamondSword);
	ItemStack GreenSapphireSword = new ItemStack(WeaponsMain.GreenSapphireSword);
	ItemStack BloodDiamond = new ItemStack(ItemsMain.BloodDiamondIngot);
	ItemStack VoidDiamond = new ItemStack(ItemsMain.VoidDiamondIngot);
	ItemStack GreenSapphire = new ItemStack(ItemsMain.GreenSapphireIngot);
	ItemStack QuartzStick = new ItemStack(ItemsMain.QuartzStick);
        ItemStack BloodDiamondStick = new ItemStack(ItemsMain.BloodDiamondStick);
	ItemStack Stick = new ItemStack(Items.field_151055_y);
	ItemStack BasicBeatingStick = new ItemStack(WeaponsMain.BasicBeatingStick);
	public CraftingWeapons () {
		GameRegistry.addRecipe(BloodDiamondSword, "X","X","Y", 'X', BloodDiamond, 'Y', QuartzStick);
		GameRegistry.addRecipe(VoidDiamondSword, "X","X","Y", 'X', VoidDiamond, 'Y', BloodDiamondStick);
		GameRegistry.addRecipe(GreenSapphireSword, "X","X","Y", 'X', GreenSapphire, 'Y', Stick);
                // This recipe fills the whole 3x3 grid, with six Stick in the outer columns and
                // three GreenSapphire down the middle. Its result is also an ingredient of
                // InfernoBeatingStick.
                GameRegistry.addRecipe(BasicBeatingStick, "XYX","XYX","XYX", 'X', Stick, 'Y', GreenSapphire); 
	}

}
