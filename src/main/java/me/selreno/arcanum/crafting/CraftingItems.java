/*
 * Registers item recipes with GameRegistry when an instance is constructed, from ingot splitting
 * to tools and drink parts. Outputs made here feed the other recipe classes: empty cans go into
 * the fermenter, red cup and Mountain Dew recipes, the mix into Mountain Dew, fuel into torches
 * and fuel blocks, and inferno diamonds into the arc furnace. WILDCARD_VALUE is also read by
 * CraftingFood.
 */
package me.selreno.arcanum.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import me.selreno.arcanum.block.BlocksMain;
import me.selreno.arcanum.items.ItemsMain;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class CraftingItems {

    /**
     * Damage value that lets a stack match whatever its damage; Log uses it so any log counts, and
     * CraftingFood uses it for the hammer.
     */
    public static final int WILDCARD_VALUE = 32767;

    ItemStack GreenSapphire = new ItemStack(
            ItemsMain.GreenSapphireIngot);

    ItemStack BloodDiamondBlock = new ItemStack(
            BlocksMain.BloodDiamondBlock);
    ItemStack VoidDiamondBlock = new ItemStack(
            BlocksMain.VoidDiamondBlock);
    ItemStack GreenSapphireBlock = new ItemStack(
            BlocksMain.GreenSapphireBlock);

    ItemStack Log = new ItemStack(
            net.minecraft.init.Blocks.field_150364_r, 1,
            WILDCARD_VALUE);
    ItemStack DiamondBlock = new ItemStack(Blocks.field_150484_ah);
    ItemStack Coal = new ItemStack(
            net.minecraft.init.Items.field_151044_h);
    ItemStack Wheat = new ItemStack(net.minecraft.init.Items.field_151015_O);
    ItemStack Sugar = new ItemStack(
            net.minecraft.init.Items.field_151102_aT);
    ItemStack GreenDye = new ItemStack(
            net.minecraft.init.Items.field_151100_aR, 1, 2);
    ItemStack RedDye = new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, 1);
    ItemStack Glowstone = new ItemStack(
            net.minecraft.init.Items.field_151114_aO);
    ItemStack Iron = new ItemStack(
            net.minecraft.init.Items.field_151042_j);
    ItemStack Stick = new ItemStack(net.minecraft.init.Items.field_151055_y);
    ItemStack Quartz = new ItemStack(
            net.minecraft.init.Items.field_151128_bU);
    ItemStack BlazePowder = new ItemStack(
            net.minecraft.init.Items.field_151065_br);
    ItemStack Diamond = new ItemStack(
            net.minecraft.init.Items.field_151045_i);
    ItemStack Redstone = new ItemStack(
            net.minecraft.init.Items.field_151137_ax);

    ItemStack GreenSapphireFuel = new ItemStack(
            ItemsMain.GreenSapphireFuel, 4);
    /**
     * A count of 9 undoes the nine-ingot block recipes in CraftingBlocks, so a block splits back
     * into the same number.
     */
    ItemStack BloodDiamond = new ItemStack(
            ItemsMain.BloodDiamondIngot, 9);
    ItemStack VoidDiamond = new ItemStack(
            ItemsMain.VoidDiamondIngot, 9);
    ItemStack GreenSapphireStack = new ItemStack(
            ItemsMain.GreenSapphireIngot, 9);

    ItemStack InfernoDiamond = new ItemStack(
            ItemsMain.InfernoDiamond);

    ItemStack MountainDewMix = new ItemStack(
            ItemsMain.MountainDewMix);
    ItemStack EmptyCan = new ItemStack(ItemsMain.EmptyCan);
    ItemStack SawDust = new ItemStack(ItemsMain.SawDust, 8);

    ItemStack BloodDiamondStick = new ItemStack(
            ItemsMain.BloodDiamondStick, 4);
    ItemStack QuartzStick = new ItemStack(ItemsMain.QuartzStick,
            4);

    ItemStack RedCup = new ItemStack(ItemsMain.RedCup);
    ItemStack Hammer = new ItemStack(ItemsMain.Hammer);

    public CraftingItems() {
        // Each block splits through two placements, top-right or bottom-left of a 2x2 pattern, and
        // the other cells must stay empty.
        GameRegistry.addRecipe(BloodDiamond, new Object[] { " X",
                "  ", 'X', BloodDiamondBlock });
        GameRegistry.addRecipe(BloodDiamond, new Object[] { "  ",
                "X ", 'X', BloodDiamondBlock });
        GameRegistry.addRecipe(VoidDiamond, new Object[] { " X", "  ",
                'X', VoidDiamondBlock });
        GameRegistry.addRecipe(VoidDiamond, new Object[] { "  ",
                "X ", 'X', VoidDiamondBlock });
        GameRegistry.addRecipe(GreenSapphireStack, new Object[] {
                " X", "  ", 'X', GreenSapphireBlock });
        GameRegistry.addRecipe(GreenSapphireStack, new Object[] {
                "  ", "X ", 'X', GreenSapphireBlock });

        // Four coal around one green sapphire yield four fuel, the count set on the
        // GreenSapphireFuel field.
        GameRegistry.addRecipe(GreenSapphireFuel, new Object[] {
                " X ", "XYX", " X ", 'Y', GreenSapphire, 'X',
                Coal });

        GameRegistry.addRecipe(MountainDewMix, new Object[] { "XY",
                "*&", 'X', Glowstone, 'Y', GreenDye, '*', Wheat,
                '&', Sugar });
        GameRegistry.addRecipe(EmptyCan, new Object[] { "XX", "XX",
                'X', Iron });
        GameRegistry.addRecipe(RedCup, new Object[] { "X ", "Y ",
                'Y', EmptyCan, 'X', RedDye });
        // Three iron form the head and two sticks the diagonal handle; the result has damage 0,
        // while CraftingFood accepts any damage.
        GameRegistry.addRecipe(Hammer, new Object[] { " XX", " YX",
                "Y  ", 'X', Iron, 'Y', Stick });

        // Two logs side by side, in the top or the bottom row, give eight sawdust.
        GameRegistry.addRecipe(SawDust,
                new Object[] { "XX", "  ", 'X', Log });
        GameRegistry.addRecipe(SawDust,
                new Object[] { "  ", "XX", 'X', Log });

        // Four sticks around one ingot yield four; the same shape with quartz gives quartz sticks.
        GameRegistry.addRecipe(BloodDiamondStick, new Object[] {
                " Y ", "YXY", " Y ", 'X', BloodDiamond, 'Y',
                Stick });
        GameRegistry.addRecipe(QuartzStick, new Object[] { " Y ",
                "YXY", " Y ", 'X', Quartz, 'Y', Stick });
        // Four blaze powder in the corners and five diamond blocks in a plus shape make one
        // inferno diamond.
        GameRegistry.addRecipe(InfernoDiamond, new Object[] {
                "XYX", "YYY", "XYX", 'X', BlazePowder, 'Y',
                DiamondBlock });
        // One redstone in the top-left of a 2x2 pattern makes one glowstone; the same Glowstone
        // field is also a mix ingredient.
        GameRegistry.addRecipe(Glowstone, new Object[] { "X ", "  ",
                'X', Redstone });

    }
}
