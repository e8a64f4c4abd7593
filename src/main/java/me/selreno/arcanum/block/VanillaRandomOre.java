/*
 * Defines an ore block that drops one of six vanilla items, picked at random on each break.
 * quantityDropped and func_149650_a compute the count and the item separately, and func_149657_c
 * splits the 15 experience into orbs.
 */
package me.selreno.arcanum.block;

import java.util.Random;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class VanillaRandomOre extends Block
{

    /**
     * Equal bounds send quantityDropped down its first branch, where 1 + nextInt(1) is always 1
     * and fortune is ignored.
     */
    private int least_quantity = 1;
    private int most_quantity = 1;
    Random rand = new Random();

    public VanillaRandomOre(final int id)
    {

        super(Material.field_151573_f);
        func_149711_c(1.0F);
        func_149647_a(CreativeTabsMain.Arcanum);
        func_149672_a(Block.field_149777_j);
        func_149663_c("VanillaRandomOre");
        func_149658_d("Arcanum:VanillaRandomOre");
        setHarvestLevel("pickaxe", 5);
        func_149715_a(0.2f);

    }

    public int quantityDropped(final int meta, final int fortune,
            final Random rand)
    {

        if (least_quantity >= most_quantity)
        {

            return (least_quantity + rand.nextInt(most_quantity));

        } else
        {

            // Runs only if least_quantity is below most_quantity. For example, bounds 1 and 3 with
            // fortune 2 give 1 + nextInt(5), so 1 to 5 items drop.
            return (least_quantity
                    + rand.nextInt((most_quantity - least_quantity) + fortune
                            + 1));
        }
    }

    public Item func_149650_a(final int metadata, final Random rand,
            final int fortune)
    {

        // Uses the block's own rand field rather than the argument. nextInt(6) + 1 gives 1 to 6,
        // each mapped to one item, so each item has a one-in-six chance.
        final int randomNum = this.rand.nextInt(6) + 1;
        if (randomNum == 1) return Items.field_151044_h;
        if (randomNum == 2) return Items.field_151042_j;
        if (randomNum == 3) return Items.field_151043_k;
        if (randomNum == 4) return Items.field_151045_i;
        if (randomNum == 5) return Items.field_151166_bC;
        if (randomNum == 6) return Items.field_151137_ax;

        return Items.field_151044_h;

    }

    @Override
    public int getExpDrop(final IBlockAccess world, final int metadata,
            final int fortune)
    {
        // The caller drops this amount, or 0 for silk touch or a tool that cannot harvest.
        return 15;
    }

    @Override
    public void func_149657_c(final World world, final int x,
            final int y, final int z, int xpDropped)
    {

        // Splits the incoming amount, getExpDrop's 15 or 0, into orbs
        if (!world.field_72995_K)

            while (xpDropped > 0)
            {

                // Each pass removes the spawned orb's value, so the loop stops once the orbs add
                // up to the starting amount.
                final int orbValue = EntityXPOrb.func_70527_a(xpDropped);
                xpDropped -= orbValue;
                world.func_72838_d(new EntityXPOrb(world, x + 0.5D,
                        y + 0.5D, z + 0.5D, orbValue));

            }

    }

}
