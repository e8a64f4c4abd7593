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

public class SulfurOre extends Block
{

    /**
     * This field is a double, and in quantityDropped the Random parameter of the same name hides
     * it.
     */
    double rand = Math.random();

    // (int) rand is always 0, since Math.random() is below 1
    private int least_quantity = 0 + (int) rand;
    private int most_quantity = 5 + (int) rand;

    public SulfurOre()
    {

        super(Material.field_151576_e);
        func_149711_c(1.0F);
        func_149647_a(CreativeTabsMain.Arcanum);
        func_149672_a(Block.field_149776_m);
        func_149663_c("SulfurOre");
        func_149658_d("Arcanum:SulfurOre");
        setHarvestLevel("pickaxe", 0);

    }

    public int quantityDropped(final int meta, final int fortune,
            final Random rand)
    {

        if (least_quantity >= most_quantity)
        {

            return (least_quantity + rand.nextInt(most_quantity));

        } else
        {

            // With least 0 and most 5 this gives 0 to 5 + fortune items: fortune 0 yields 0 to 5,
            // and fortune 3 yields 0 to 8.
            return (least_quantity
                    + rand.nextInt((most_quantity - least_quantity) + fortune
                            + 1));
        }
    }

    public Item func_149650_a(final int metadata, final Random rand,
            final int fortune)
    {

        return Items.field_151016_H;
    }

    @Override
    public int getExpDrop(final IBlockAccess world, final int metadata,
            final int fortune)
    {
        // The caller drops this amount, or 0 for silk touch or a tool that cannot harvest.
        return 3;
    }

    @Override
    public void func_149657_c(final World world, final int x,
            final int y, final int z, int xpDropped)
    {

        // Orbs are spawned only when world.field_72995_K is false, and each orb's value is
        // subtracted, so the orbs add up to the incoming getExpDrop's 3, or 0.
        if (!world.field_72995_K)

            while (xpDropped > 0)
            {

                final int orbValue = EntityXPOrb.func_70527_a(xpDropped);
                xpDropped -= orbValue;
                world.func_72838_d(new EntityXPOrb(world, x + 0.5D,
                        y + 0.5D, z + 0.5D, orbValue));

            }

    }

}
