/*
 * Registers block, ore and machine crafting recipes with GameRegistry when an instance is
 * constructed. Every ingredient and output is an instance field whose stack is built from
 * BlocksMain, ItemsMain, MechBlocksMain or vanilla items as the object is created, so those must
 * be assigned first. Several outputs feed other recipe classes: the MCU furnace is the centre of
 * the arc furnace recipe in CraftingMagicBlocks, and the gem blocks made here are split back into
 * nine ingots by CraftingItems.
 */
package me.selreno.arcanum.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import me.selreno.arcanum.block.BlocksMain;
import me.selreno.arcanum.block.mech.MechBlocksMain;
import me.selreno.arcanum.items.ItemsMain;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CraftingBlocks {

    /**
     * Used as the damage value of Log so the fermenter recipe accepts a log of any damage;
     * CraftingItems declares the same number.
     */
    public static final int WILDCARD_VALUE = 32767;

	// Gem definition
	ItemStack BloodDiamondBlock = new ItemStack(
			BlocksMain.BloodDiamondBlock);
	ItemStack VoidDiamondBlock = new ItemStack(
			BlocksMain.VoidDiamondBlock);
	ItemStack GreenSapphireBlock = new ItemStack(
			BlocksMain.GreenSapphireBlock);
    ItemStack GreenSapphireFuelBlock = new ItemStack(
            BlocksMain.GreenSapphireFuelBlock);
	/**
	 * CraftingMagicBlocks builds its own stack of this same block for the arc furnace recipe.
	 */
	ItemStack MCUFurnace = new ItemStack(MechBlocksMain.MCUFurnaceIdle);
	ItemStack FleshBlock = new ItemStack(BlocksMain.FleshBlock);
	ItemStack BoneBlock = new ItemStack(BlocksMain.BoneBlock);
	ItemStack SulfurBlock = new ItemStack(BlocksMain.SulfurBlock);
	/**
	 * Output stack: one fuel above one stick yields 32 torches.
	 */
	ItemStack GSFTorch = new ItemStack(ItemsMain.GSFTorch, 32);
	ItemStack Fermenter = new ItemStack(MechBlocksMain.Fermenter);

	ItemStack EmptyCan = new ItemStack(ItemsMain.EmptyCan);

	ItemStack BloodDiamondOre = new ItemStack(
			BlocksMain.BloodDiamondOre);
	ItemStack VoidDiamondOre = new ItemStack(
			BlocksMain.VoidDiamondOre);
	ItemStack GreenSapphireOre = new ItemStack(
			BlocksMain.GreenSapphireOre);

	ItemStack BloodDiamond = new ItemStack(
			ItemsMain.BloodDiamondIngot);
	ItemStack VoidDiamond = new ItemStack(
			ItemsMain.VoidDiamondIngot);
	ItemStack GreenSapphire = new ItemStack(
			ItemsMain.GreenSapphireIngot);
    /**
     * Fuel comes from the CraftingItems recipe; nine make a fuel block and one makes a torch stack
     * here.
     */
    ItemStack GreenSapphireFuel = new ItemStack(
            ItemsMain.GreenSapphireFuel);

	ItemStack Diamond = new ItemStack(
			net.minecraft.init.Items.field_151045_i);
	ItemStack Redstone = new ItemStack(
			net.minecraft.init.Items.field_151137_ax,5);
	ItemStack Iron = new ItemStack(
			net.minecraft.init.Items.field_151042_j);
	ItemStack Gold = new ItemStack(
			net.minecraft.init.Items.field_151043_k);
	ItemStack Coal = new ItemStack(
			net.minecraft.init.Items.field_151044_h);
	ItemStack Emerald = new ItemStack(
			net.minecraft.init.Items.field_151166_bC);
	ItemStack Quartz = new ItemStack(
			net.minecraft.init.Items.field_151128_bU);
	ItemStack LapisLazuli = new ItemStack(
			net.minecraft.init.Items.field_151100_aR, 1, 4);

	ItemStack Stone = new ItemStack(Blocks.field_150348_b);
	/**
	 * Output of the cobblestone recipe: four cobblestone in a 2x2 square give four stone, so the
	 * count stays the same.
	 */
	ItemStack StoneS = new ItemStack(Blocks.field_150348_b, 4);
	ItemStack Cobblestone = new ItemStack(Blocks.field_150347_e);
	ItemStack Furnace = new ItemStack(Blocks.field_150460_al);
	ItemStack Log = new ItemStack(net.minecraft.init.Blocks.field_150364_r, 1, WILDCARD_VALUE);
	ItemStack DiamondOre = new ItemStack(Blocks.field_150482_ag);
	ItemStack RedstoneOre = new ItemStack(Blocks.field_150450_ax);
	ItemStack IronOre = new ItemStack(Blocks.field_150366_p);
	ItemStack GoldOre = new ItemStack(Blocks.field_150352_o);
	ItemStack CoalOre = new ItemStack(Blocks.field_150365_q);
	ItemStack EmeraldOre = new ItemStack(Blocks.field_150412_bA);
	ItemStack QuartzOre = new ItemStack(Blocks.field_150449_bY);
	ItemStack LapisLazuliOre = new ItemStack(Blocks.field_150369_x);

	ItemStack Flesh = new ItemStack(net.minecraft.init.Items.field_151078_bh);
	ItemStack Bone = new ItemStack(net.minecraft.init.Items.field_151103_aS);
	ItemStack Sulfur = new ItemStack(net.minecraft.init.Items.field_151016_H);
	ItemStack Stick = new ItemStack(net.minecraft.init.Items.field_151055_y);


	public CraftingBlocks() {
		// Naturally made stuff
		GameRegistry.addRecipe(FleshBlock, new Object[] {
				"XX", "XX", 'X', Flesh });
		// Flesh, bone and sulfur blocks each take four items in a 2x2 square and give one block.
		GameRegistry.addRecipe(BoneBlock, new Object[] {
				"XX", "XX", 'X', Bone });
		GameRegistry.addRecipe(SulfurBlock, new Object[] {
				"XX", "XX", 'X', Sulfur });
		// Crafting stuff
		GameRegistry.addShapedRecipe(BloodDiamondBlock, new Object[] {
				"XXX", "XXX", "XXX", 'X', BloodDiamond });
		// Each gem block takes nine ingots filling the 3x3 grid; the symbol in the pattern only
		// has to be mapped to the ingot.
		GameRegistry.addRecipe(VoidDiamondBlock, new Object[] { "***",
				"***", "***", '*', VoidDiamond });
		GameRegistry.addRecipe(GreenSapphireBlock, new Object[] { "&&&",
				"&&&", "&&&", '&', GreenSapphire });
        GameRegistry.addRecipe(GreenSapphireFuelBlock, new Object[] { "^^^",
                "^^^", "^^^", '^', GreenSapphireFuel });
		// Ores
		GameRegistry.addRecipe(BloodDiamondOre, new Object[] {
				"###", "#X#", "###", 'X', BloodDiamond, '#', Stone });
		// Eight stone ring one void diamond ingot, the same shape the diamond, iron, gold, coal,
		// emerald and quartz ore recipes use with their own centre item.
		GameRegistry.addRecipe(VoidDiamondOre, new Object[] { "###",
				"#*#", "###", '*', VoidDiamond, '#', Stone });
		GameRegistry.addRecipe(GreenSapphireOre, new Object[] { "###",
				"#&#", "###", '&', GreenSapphire, '#', Stone });
		GameRegistry.addRecipe(DiamondOre, new Object[] { "###", "#X#",
				"###", 'X', Diamond, '#', Stone });
		GameRegistry.addRecipe(RedstoneOre, new Object[] { "###", "#*#",
				"###", '#', Redstone, '*', Stone });
		GameRegistry.addRecipe(IronOre, new Object[] { "###", "#&#",
				"###", '&', Iron, '#', Stone });
		GameRegistry.addRecipe(GoldOre, new Object[] { "###", "#X#",
				"###", 'X', Gold, '#', Stone });
		GameRegistry.addRecipe(CoalOre, new Object[] { "###", "#*#",
				"###", '*', Coal, '#', Stone });
		GameRegistry.addRecipe(EmeraldOre, new Object[] { "###", "#&#",
				"###", '&', Emerald, '#', Stone });
		GameRegistry.addRecipe(QuartzOre, new Object[] { "###", "#X#",
				"###", 'X', Quartz, '#', Stone });
		GameRegistry.addRecipe(LapisLazuliOre, new Object[] {
				"###", "#*#", "###", '#', LapisLazuli, '*', Stone });

		// Crafting Blocks
		GameRegistry.addRecipe(StoneS, new Object[] { "##", "##", '#',
				Cobblestone });
		// Seven void diamond blocks form the frame, with a blood diamond block in the centre and a
		// vanilla furnace in the bottom middle.
		GameRegistry.addRecipe(MCUFurnace, new Object[] { "XXX", "X*X",
				"X#X", 'X', VoidDiamondBlock, '*', BloodDiamondBlock,
				'#', Furnace });
		// Logs at the four corners, iron on the four edges and an empty can, made in
		// CraftingItems, in the centre; Log carries the wildcard damage.
		GameRegistry.addRecipe(Fermenter, new Object[] { "ZXZ", "XYX",
				"ZXZ", 'X', Iron, 'Y', EmptyCan, 'Z', Log});

		// Green Sapphire Fuel torch
		GameRegistry.addRecipe(GSFTorch, new Object[] { "X ", "Y ", 'X',
				GreenSapphireFuel, 'Y', Stick });

	}
}
