/*
 * Defines a plain item with no tool material. Like the Infernal sword it enchants itself once with
 * ids 16 to 21 at level 10, and when used on a block it replaces that block with drops. On use it
 * takes the block's normal drop as preSmelt and looks up its furnace result. When a distinct
 * smelted item exists, it breaks the block and gives 10 of that item. Otherwise it gives 16 of the
 * raw drop, or, for Blocks.field_150369_x, 10 of Blocks.field_150368_y's drop. World changes
 * happen only on the side where field_72995_K is false.
 */
package me.selreno.arcanum.common.weapons;

import java.util.Random;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class itemInfernalWand extends Item {

    private static final String name = "InfernalWand";

    /**
     * There is no super call with a material, so the item gets only its creative tab, func_77655_b
     * name and registry name here.
     */
    public itemInfernalWand() {

        this.func_77637_a(ArcanumCreativeTabs.Arcanum);

        this.func_77655_b(name);

        this.setRegistryName(name);

    }


    /**
     * Ids 16 through 21 are each added at level 10 while func_77948_v is false, which is the same
     * set and level the Infernal sword uses.
     */
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {

        if (stack.func_77948_v()) {

        } else {
            stack.func_77966_a(Enchantment.func_185262_c(16), 10);
            stack.func_77966_a(Enchantment.func_185262_c(17), 10);
            stack.func_77966_a(Enchantment.func_185262_c(18), 10);
            stack.func_77966_a(Enchantment.func_185262_c(19), 10);
            stack.func_77966_a(Enchantment.func_185262_c(20), 10);
            stack.func_77966_a(Enchantment.func_185262_c(21), 10);


        }
    }

    //Breaks the clicked block and drops its smelted result, or a multiplied stack of its normal drop.

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

        // The world's own random source is reused both for the clicked block's drop lookup and for
        // the Blocks.field_150368_y drop further down.
        Random rand = worldIn.field_73012_v;
        // The raw drop is wrapped as a single item of the clicked variant's damage, so its count is
        // always 1.
        ItemStack preSmelt = new ItemStack(worldIn.func_180495_p(pos).func_177230_c().func_180660_a(worldIn.func_180495_p(pos), rand, 0), 1,
                worldIn.func_180495_p(pos).func_177230_c().func_180651_a(worldIn.func_180495_p(pos)));
        // This looks up the furnace recipe result for the one-item raw drop, and the check below
        // compares its item with preSmelt's item to pick a branch.
        ItemStack postSmelt = FurnaceRecipes.func_77602_a().func_151395_a(preSmelt);


        // When field_72995_K is true, the method skips all block breaking and item giving and
        // returns PASS.
        if (!worldIn.field_72995_K) {
            // A smelted result is used only if its item is non-null, differs from the raw drop's
            // item, and is not Items.field_190931_a; if any of these fails, control falls to the
            // raw-drop branches.
            if (postSmelt.func_77973_b() != null && postSmelt.func_77973_b() != preSmelt.func_77973_b() && postSmelt.func_77973_b() != Items.field_190931_a) {
                worldIn.func_175655_b(pos, false);
                // Always gives 10 of the smelted item and damage, whatever count the recipe itself
                // yields.
                player.func_70099_a(new ItemStack(postSmelt.func_77973_b(), 10, postSmelt.func_77960_j()), 0.0F);
            } else {
                // Every block except Blocks.field_150369_x is broken and paid out as preSmelt's
                // count times 16, and since that count is always 1 the player receives 16 items.
                if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150369_x) {
                    worldIn.func_175655_b(pos, false);
                    player.func_70099_a(new ItemStack(preSmelt.func_77973_b(), preSmelt.func_190916_E() * 16, preSmelt.func_77960_j()), 0.0F);
                    System.out.println("notlapis2");
                } else {
                    if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150369_x) {
                        if (worldIn.func_180495_p(pos).func_185904_a() == Material.field_151579_a) {
                            worldIn.func_184133_a(null, pos, SoundEvents.field_187616_bj, SoundCategory.BLOCKS, 1.0F, (field_77697_d.nextFloat() - field_77697_d.nextFloat()) * 0.2F + 1.0F);
                            worldIn.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());

                        }

                        return EnumActionResult.SUCCESS;
                    }
                    // For Blocks.field_150369_x, the block is broken and then 10 of the item
                    // picked by Blocks.field_150368_y's func_180660_a are given through
                    // func_145779_a.
                    worldIn.func_175655_b(pos, false);
                    player.func_145779_a(Blocks.field_150368_y.func_180660_a(worldIn.func_180495_p(pos), rand, 0), 10);

                }
                // Both raw-drop outcomes end here with PASS, just as the smelted outcome does
                // below.
                return EnumActionResult.PASS;
            }

        return EnumActionResult.PASS;

        } else {
            return EnumActionResult.PASS; }

    }
}
