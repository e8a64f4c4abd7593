/*
 * Registers shaped recipes for a pickaxe, axe, hoe, shovel and shears in three material sets when
 * constructed. Each set pairs a head material with a handle: GreenSapphire with Stick,
 * BloodDiamond with QuartzStick, and VoidDiamond with BloodDiamondStick. Result stacks are built
 * inline in each call, while the ingredient stacks come from fields that are initialized before
 * the constructor body runs.
 */
package me.selreno.arcanum.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import me.selreno.arcanum.items.ItemsMain;
import me.selreno.arcanum.tools.ToolsMain;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingTools {
	
	//CUSTOM MATERIALS
	ItemStack BloodDiamond = new ItemStack(ItemsMain.BloodDiamondIngot);
	ItemStack VoidDiamond = new ItemStack(ItemsMain.VoidDiamondIngot);
	ItemStack GreenSapphire = new ItemStack(ItemsMain.GreenSapphireIngot);
	ItemStack BloodDiamondStick = new ItemStack(ItemsMain.BloodDiamondStick);
	
	//MINECRAFT MATERIALS
	ItemStack Stick = new ItemStack(Items.field_151055_y);
	ItemStack Quartz = new ItemStack(Items.field_151128_bU);
	ItemStack Bone = new ItemStack(Items.field_151103_aS);
	ItemStack QuartzStick = new ItemStack(ItemsMain.QuartzStick);
	ItemStack Iron = new ItemStack(Items.field_151042_j);
	
	
	public CraftingTools () {
		// The pickaxe takes three head items across the top row and two handles down the middle
		// column. The axe below takes three heads and two handles, and the hoe takes two of each.
		GameRegistry.addRecipe(new ItemStack(ToolsMain.BloodDiamondPickaxe), "XXX"," Y "," Y ", 'X', BloodDiamond, 'Y', QuartzStick);
		GameRegistry.addRecipe(new ItemStack(ToolsMain.BloodDiamondAxe), "XX ","XY "," Y ", 'X', BloodDiamond, 'Y', QuartzStick); 
		GameRegistry.addRecipe(new ItemStack(ToolsMain.BloodDiamondHoe), "XX "," Y "," Y ", 'X', BloodDiamond, 'Y', QuartzStick); 
		// This is a one-column pattern, so the shovel can be crafted in any of the three columns.
		GameRegistry.addRecipe(new ItemStack(ToolsMain.BloodDiamondShovel), "X","Y","Y", 'X', BloodDiamond, 'Y', QuartzStick); 
		GameRegistry.addRecipe(new ItemStack(ToolsMain.BloodDiamondShears), "X "," Y", 'X', BloodDiamond, 'Y', Quartz);  
		GameRegistry.addRecipe(new ItemStack(ToolsMain.VoidDiamondPickaxe), "XXX"," Y "," Y ", 'X', VoidDiamond, 'Y', BloodDiamondStick);
		GameRegistry.addRecipe(new ItemStack(ToolsMain.VoidDiamondAxe), "XX ","XY "," Y ", 'X', VoidDiamond, 'Y', BloodDiamondStick); 
		GameRegistry.addRecipe(new ItemStack(ToolsMain.VoidDiamondHoe), "XX "," Y "," Y ", 'X', VoidDiamond, 'Y', BloodDiamondStick); 
		GameRegistry.addRecipe(new ItemStack(ToolsMain.VoidDiamondShovel), "X","Y","Y", 'X', VoidDiamond, 'Y', BloodDiamondStick); 
		// Unlike the other tools in this set, these shears take BloodDiamond in the lower slot
		// instead of BloodDiamondStick.
		GameRegistry.addRecipe(new ItemStack(ToolsMain.VoidDiamondShears), "X "," Y", 'X', VoidDiamond, 'Y', BloodDiamond);  
		GameRegistry.addRecipe(new ItemStack(ToolsMain.GreenSapphirePickaxe), "XXX"," Y "," Y ", 'X', GreenSapphire, 'Y', Stick);
		GameRegistry.addRecipe(new ItemStack(ToolsMain.GreenSapphireAxe), "XX ","XY "," Y ", 'X', GreenSapphire, 'Y', Stick); 
		GameRegistry.addRecipe(new ItemStack(ToolsMain.GreenSapphireHoe), "XX "," Y "," Y ", 'X', GreenSapphire, 'Y', Stick); 
		GameRegistry.addRecipe(new ItemStack(ToolsMain.GreenSapphireShovel), "X","Y","Y", 'X', GreenSapphire, 'Y', Stick); 
		// Only one key is mapped here, so both diagonal slots take GreenSapphire.
		GameRegistry.addRecipe(new ItemStack(ToolsMain.GreenSapphireShears), "X "," X", 'X', GreenSapphire);  
	}
}
