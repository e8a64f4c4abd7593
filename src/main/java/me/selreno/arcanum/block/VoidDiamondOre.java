/*
 * Defines an ore block that always drops ItemsMain.VoidDiamondIngot, needs a level 4 pickaxe and
 * gives 20 experience. There is no quantityDropped override, so the count comes from Block.
 * func_149657_c turns the amount from getExpDrop into orbs.
 */
package me.selreno.arcanum.block;

import java.util.Random;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;
import me.selreno.arcanum.items.ItemsMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class VoidDiamondOre extends Block
{

    public VoidDiamondOre(final int id)
    {

        super(Material.field_151573_f);
        func_149711_c(5.0F);
        func_149752_b(5.0F);
        func_149672_a(Block.field_149777_j);
        func_149663_c("VoidDiamondOre");
        func_149658_d("Arcanum:VoidDiamondOre");
        func_149647_a(CreativeTabsMain.Arcanum);
        setHarvestLevel("pickaxe", 4);
        func_149715_a(0.2f);

    }

    /**
     * Metadata, the passed Random and fortune do not change which item drops.
     */
    public Item func_149650_a(final int metadata, final Random rand,
            final int fortune)
    {

        return ItemsMain.VoidDiamondIngot;

    }

    @Override
    public int getExpDrop(final IBlockAccess world, final int metadata,
            final int fortune)
    {
        // The caller drops this amount, or 0 for silk touch or a tool that cannot harvest.
        return 20;
    }

    /**
     * The unbraced if covers the whole while loop, so nothing spawns when world.field_72995_K is
     * true.
     */
    @Override
    public void func_149657_c(final World world, final int x,
            final int y, final int z, int xpDropped)
    {

        // The incoming xpDropped, getExpDrop's 20 or 0, is split into orbs, all placed at the
        // block centre.
        if (!world.field_72995_K)

            while (xpDropped > 0)
            {

                // Each pass subtracts the orb's value from what is left, so the orbs add up to the
                // incoming amount, and with 0 the loop never runs.
                final int orbValue = EntityXPOrb.func_70527_a(xpDropped);
                xpDropped -= orbValue;
                world.func_72838_d(new EntityXPOrb(world, x + 0.5D,
                        y + 0.5D, z + 0.5D, orbValue));

            }

    }

}
