/*
 * Registers the magic tools' shaped crafting recipes when an instance is constructed. Field
 * initializers run before the constructor body, so the item fields in ItemsMain, MagicToolsMain
 * and WeaponsMain must already be set when this class is created. Several recipes form a chain:
 * InfernoBeatingStick, InfernoDiamondSword and InfernalSword are each the result of one recipe and
 * an ingredient of later ones, and the same stack object fills both roles.
 */
package me.selreno.arcanum.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import me.selreno.arcanum.items.ItemsMain;
import me.selreno.arcanum.tools.magic.MagicToolsMain;
import me.selreno.arcanum.weapons.WeaponsMain;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingMagicTools {

    //ITEM STACKS
    ItemStack InfernoDiamond = new ItemStack(ItemsMain.InfernoDiamond);
    ItemStack InfernoBeatingStick = new ItemStack(MagicToolsMain.InfernoBeatingStick);
    ItemStack InfernoDiamondSword = new ItemStack(MagicToolsMain.InfernoDiamondSword);
    ItemStack InfernalSword = new ItemStack(MagicToolsMain.InfernalSword);
    ItemStack InfernalSwordTorch = new ItemStack(MagicToolsMain.InfernalSwordTorch);
    ItemStack InfernalSwordLighter = new ItemStack(MagicToolsMain.InfernalSwordLighter);
    ItemStack BasicBeatingStick = new ItemStack(WeaponsMain.BasicBeatingStick);
    ItemStack InfernalPick = new ItemStack(MagicToolsMain.InfernalPick);
    ItemStack InfernalAxe = new ItemStack(MagicToolsMain.InfernalAxe);
    ItemStack InfernalShovel = new ItemStack(MagicToolsMain.InfernalShovel);
    ItemStack InfernalShears = new ItemStack(MagicToolsMain.InfernalShears);
    ItemStack InfernalHoe = new ItemStack(MagicToolsMain.InfernalHoe);
    ItemStack BloodDiamondStick = new ItemStack(ItemsMain.BloodDiamondStick);
    ItemStack GSFTorch = new ItemStack(ItemsMain.GSFTorch);
    ItemStack VoidDiamond = new ItemStack(ItemsMain.VoidDiamondIngot);
    ItemStack MagicHammer = new ItemStack(MagicToolsMain.MagicHammer);
    ItemStack InfusionWand = new ItemStack(MagicToolsMain.InfusionWand);
    
    //MINECRAFT ITEM STACKS
    ItemStack BlazeRod = new ItemStack(Items.field_151072_bj);
    ItemStack BlazePowder = new ItemStack(Items.field_151065_br);
    ItemStack Lighter = new ItemStack(Items.field_151033_d);
    ItemStack EmeraldBlock = new ItemStack(Blocks.field_150475_bE);

	/**
	 * Each addRecipe call takes the result, then pattern rows where a space leaves a slot empty,
	 * then character and ingredient pairs. A pattern smaller than 3x3 can sit anywhere in the
	 * grid.
	 */
	public CraftingMagicTools() {
        //MAGIC TOOLS
	GameRegistry.addRecipe(MagicHammer, "ZXZ","XYX","YXX", 'X', InfernoDiamond, 'Y', BloodDiamondStick, 'Z', EmeraldBlock);
	// The pattern runs diagonally down from the top right: one InfernoDiamond above two
	// InfernoBeatingStick.
	GameRegistry.addRecipe(InfusionWand, "  X"," Y ","Y  ", 'X', InfernoDiamond, 'Y', InfernoBeatingStick);
        GameRegistry.addRecipe(InfernoBeatingStick, "XYX","XZX","XYX", 'X', InfernoDiamond, 'Y', BasicBeatingStick, 'Z', VoidDiamond);
	GameRegistry.addRecipe(InfernoDiamondSword, " X "," X "," Y ", 'X', InfernoDiamond, 'Y', BlazeRod);
	// This recipe takes six InfernoBeatingStick, two InfernoDiamond and one InfernoDiamondSword.
	// Counting the diamonds inside those parts (six per stick, two for the sword), one
	// InfernalSword costs 6×6+2+2 = 40 InfernoDiamond.
	GameRegistry.addRecipe(InfernalSword, "XZX","XZX","XYX", 'X', InfernoBeatingStick, 'Z', InfernoDiamond, 'Y', InfernoDiamondSword);
	// A two-row pattern like this fits a 2x2 grid, with GSFTorch directly above InfernalSword in
	// either column.
	GameRegistry.addRecipe(InfernalSwordTorch, "Y ","X ", 'X', InfernalSword, 'Y', GSFTorch);
	GameRegistry.addRecipe(InfernalSwordLighter, "Y ","X ", 'X', InfernalSword,'Y', Lighter);	
	GameRegistry.addRecipe(InfernalPick, "XXX"," Y "," Y ", 'X', InfernoDiamond, 'Y', InfernoBeatingStick);
	GameRegistry.addRecipe(InfernalAxe, "XX ","XY "," Y ", 'X', InfernoDiamond, 'Y', InfernoBeatingStick);
	GameRegistry.addRecipe(InfernalShovel, " X "," Y "," Y ", 'X', InfernoDiamond, 'Y', InfernoBeatingStick);
	GameRegistry.addRecipe(InfernalShears, "Y "," X", 'X', InfernoDiamond, 'Y', InfernoBeatingStick);
	GameRegistry.addRecipe(InfernalHoe, "XX "," Y "," Y ", 'X', InfernoDiamond, 'Y', InfernoBeatingStick);
        
	}
}
