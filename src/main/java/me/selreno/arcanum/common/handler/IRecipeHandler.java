/*
 * Static helpers that register crafting and smelting recipes through Forge's GameRegistry. The
 * shaped and shapeless helpers take name and group from the caller, and the furnace helpers pass
 * input, output and experience straight through. The tool, armor and gear helpers build fixed
 * grids where 'X', 'Y' and 'Z' stand for the arguments. Those fixed helpers name each recipe
 * "arcanum:" plus output.func_77977_a() in the shared Arcanum group, so two calls with the same
 * output get the same recipe name.
 */
package me.selreno.arcanum.common.handler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class IRecipeHandler
{
	/**
	 * Built from text with no colon, so the namespace is ResourceLocation's default and this text
	 * is the path.
	 */
	private static final ResourceLocation Arcanum = new ResourceLocation("Arcanum");
	
	public static void addShapedRecipe(String recipeName, ResourceLocation recipeGroup, ItemStack output, Object... params) {
		// recipeName is parsed as written, so the caller supplies its own namespace prefix; params
		// are pattern rows followed by character and ingredient pairs.
		GameRegistry.addShapedRecipe(new ResourceLocation(recipeName), recipeGroup, output, params);
	}
	
	public static void addShapelessRecipe(String recipeName, ResourceLocation recipeGroup, ItemStack output, Ingredient... params) {
		// Shapeless, so the order of params fixes no grid positions; each Ingredient may match
		// several items.
		GameRegistry.addShapelessRecipe(new ResourceLocation(recipeName), recipeGroup, output, params);
	}
	
	/**
	 * The three smelting overloads differ only in input type, Block, Item or ItemStack, and Java
	 * picks one by the argument's static type.
	 */
	public static void addFurnaceRecipeBlock(Block input, ItemStack output, float xp) {
		GameRegistry.addSmelting(input, output, xp);
	}
	
	public static void addFurnaceRecipeItem(Item input, ItemStack output, float xp) {
		GameRegistry.addSmelting(input, output, xp);
	}
	
	public static void addFurnaceRecipeItemStack(ItemStack input, ItemStack output, float xp) {
		GameRegistry.addSmelting(input, output, xp);
	}
	
	public static void addPickaxeRecipe(ItemStack output, ItemStack material, ItemStack handle) {
		// Pickaxe: three material across the top, two handle pieces down the middle column.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"XXX", " Y ", " Y ", 'X', material, 'Y', handle});
	}
	
	public static void addAxeRecipe(ItemStack output, ItemStack material, ItemStack handle) {
		// Axe on a two-column grid: material fills the top row and the middle left cell, handle
		// the lower two right cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"XX", "XY", " Y", 'X', material, 'Y', handle});
	}
	
	public static void addShovelRecipe(ItemStack output, ItemStack material, ItemStack handle) {
		// Shovel: one material above two handle pieces in a single column.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"X", "Y", "Y", 'X', material, 'Y', handle});
	}
	
	public static void addShearsRecipe(ItemStack output, ItemStack material, ItemStack material2) {
		// Shears: material top left and material2 bottom right, a diagonal in a two by two grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"X ", " Y", 'X', material, 'Y', material2});
	}
	
	public static void addHoeRecipe(ItemStack output, ItemStack material, ItemStack handle) {
		// Hoe: two material on top, handle in the right column of the lower rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"XX", " Y", " Y", 'X', material, 'Y', handle});
	}
	
	public static void addSwordRecipe(ItemStack output, ItemStack material, ItemStack handle) {
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"X", "X", "Y", 'X', material, 'Y', handle});
	}
	
	public static void addPickaxeRecipe(ItemStack output, ItemStack material, Ingredient handle) {
		// The Ingredient overloads repeat the ItemStack shapes; passing an Ingredient as the
		// handle or second material selects them.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"XXX", " Y ", " Y ", 'X', material, 'Y', handle});
	}
	
	public static void addAxeRecipe(ItemStack output, ItemStack material, Ingredient handle) {
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"XX", "XY", " Y", 'X', material, 'Y', handle});
	}
	
	public static void addShovelRecipe(ItemStack output, ItemStack material, Ingredient handle) {
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"X", "Y", "Y", 'X', material, 'Y', handle});
	}
	
	public static void addShearsRecipe(ItemStack output, ItemStack material, Ingredient material2) {
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"X ", " Y", 'X', material, 'Y', material2});
	}
	
	public static void addHoeRecipe(ItemStack output, ItemStack material, Ingredient handle) {
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"XX", " Y", " Y", 'X', material, 'Y', handle});
	}
	
	public static void addSwordRecipe(ItemStack output, ItemStack material, Ingredient handle) {
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"X", "X", "Y", 'X', material, 'Y', handle});
	}
	
	// ---------------- //
	//  ARMOR RECIPES   //
	// ---------------- //
	
	public static void addHelmetSingleRecipe(ItemStack output, ItemStack material) {
		// Helmet: five material in an upturned U over two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"XXX", "X X", 'X', material});
	}
	
	public static void addChestSingleRecipe(ItemStack output, ItemStack material) {
		// Chest: eight material, with only the top middle cell empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"X X", "XXX", "XXX", 'X', material});
	}
	
	public static void addLegsSingleRecipe(ItemStack output, ItemStack material) {
		// Legs: seven material, top row full and the lower rows open in the middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"XXX", "X X", "X X", 'X', material});
	}
	
	public static void addBootsSingleRecipe(ItemStack output, ItemStack material) {
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"X X", "X X", 'X', material});
	}
	
	public static void addHelmetSingleRecipe(ItemStack output, ItemStack material, ItemStack prevHelmet) {
		// The previous helmet fills the gap the plain helmet leaves, with the same five material
		// around it.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"XXX", "XZX", 'X', material, 'Z', prevHelmet});
	}
	
	public static void addChestSingleRecipe(ItemStack output, ItemStack material, ItemStack prevChest) {
		// Keeps the top gap but puts the previous chestplate in the center, so seven material
		// instead of eight.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"X X", "XZX", "XXX", 'X', material, 'Z', prevChest});
	}
	
	public static void addLegsSingleRecipe(ItemStack output, ItemStack material, ItemStack prevLegs) {
		// The previous leggings fill the center gap; still seven material.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"XXX", "XZX", "X X", 'X', material, 'Z', prevLegs});
	}
	
	public static void addBootsSingleRecipe(ItemStack output, ItemStack material, ItemStack prevBoots) {
		// The previous boots sit in the top middle cell between four material.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"XZX", "X X", 'X', material, 'Z', prevBoots});
	}
	
	public static void addHelmetDoubleRecipe(ItemStack output, ItemStack material, ItemStack material2, ItemStack prevHelmet) {
		// material2 takes the top middle cell: four material, one material2, previous helmet
		// below.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"XYX", "XZX", 'X', material, 'Y', material2, 'Z', prevHelmet});
	}
	
	public static void addChestDoubleRecipe(ItemStack output, ItemStack material, ItemStack material2, ItemStack prevChest) {
		// material2 in both top corners, five material around the previous chestplate.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"Y Y", "XZX", "XXX", 'X', material, 'Y', material2, 'Z', prevChest});
	}
	
	public static void addLegsDoubleRecipe(ItemStack output, ItemStack material, ItemStack material2, ItemStack prevLegs) {
		// material2 in the top corners, five material, previous leggings in the center.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"YXY", "XZX", "X X", 'X', material, 'Y', material2, 'Z', prevLegs});
	}
	
	public static void addBootsDoubleRecipe(ItemStack output, ItemStack material, ItemStack material2, ItemStack prevBoots) {
		// material2 flanks the previous boots on the top row, with two material below.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"YZY", "X X", 'X', material, 'Y', material2, 'Z', prevBoots});
	}
	
	public static void addHelmetDoubleRecipe(ItemStack output, ItemStack material, Ingredient material2, ItemStack prevHelmet) {
		// Same shapes as above; only material2 becomes an Ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"XYX", "XZX", 'X', material, 'Y', material2, 'Z', prevHelmet});
	}
	
	public static void addChestDoubleRecipe(ItemStack output, ItemStack material, Ingredient material2, ItemStack prevChest) {
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"Y Y", "XZX", "XXX", 'X', material, 'Y', material2, 'Z', prevChest});
	}
	
	public static void addLegsDoubleRecipe(ItemStack output, ItemStack material, Ingredient material2, ItemStack prevLegs) {
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"YXY", "XZX", "X X", 'X', material, 'Y', material2, 'Z', prevLegs});
	}
	
	public static void addBootsDoubleRecipe(ItemStack output, ItemStack material, Ingredient material2, ItemStack prevBoots) {
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {"YZY", "X X", 'X', material, 'Y', material2, 'Z', prevBoots});
	}
	
	public static void addInfernalGearRecipe(ItemStack output, ItemStack material, ItemStack material2) {
		// Four material in a plus shape around material2, corners empty, named like the other
		// fixed helpers.
		GameRegistry.addShapedRecipe(new ResourceLocation("arcanum:" + output.func_77977_a()), Arcanum, output, new Object[] {" X ", "XYX", " X ", 'X', material, 'Y', material2});
	}
	
}
