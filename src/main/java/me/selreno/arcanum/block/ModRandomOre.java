/*
 * Defines an ore block whose drop is picked at random on each break. func_149650_a chooses one of
 * three ingots from ItemsMain and quantityDropped fixes the count. getExpDrop supplies 10
 * experience, and func_149657_c turns it into orbs only when world.field_72995_K is false.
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

public class ModRandomOre extends Block
{

    /**
     * quantityDropped overwrites least_quantity with 1 at the start of every call, so this 0 is
     * never compared.
     */
    private int least_quantity = 0;
    private int most_quantity = 1;
    Random rand = new Random();

    public ModRandomOre(final int id)
    {

        super(Material.field_151573_f);
        func_149711_c(1.0F);
        func_149647_a(CreativeTabsMain.Arcanum);
        func_149672_a(Block.field_149777_j);
        func_149663_c("ModRandomOre");
        func_149658_d("Arcanum:ModRandomOre");
        setHarvestLevel("pickaxe", 5);
        func_149715_a(0.2f);

    }

    public int quantityDropped(final int meta, final int fortune,
            final Random rand)
    {

        least_quantity = 1;

        if (least_quantity >= most_quantity)
        {

            // With bounds 1 and 1 this branch always runs: 1 + nextInt(1) is 1 + 0, so one item
            // drops at any fortune level.
            return (least_quantity + rand.nextInt(most_quantity));

        } else
        {

            return (least_quantity
                    + rand.nextInt((most_quantity - least_quantity) + fortune + 1));
        }
    }

    public Item func_149650_a(final int metadata, final Random rand,
            final int fortune)
    {

        // Draws from the block's own rand field, not the passed Random. nextInt(3) + 1 yields 1, 2
        // or 3, each mapped to one ingot, so each ingot has a one-in-three chance.
        final int randomNum = this.rand.nextInt(3) + 1;
        if (randomNum == 1) return ItemsMain.GreenSapphireIngot;
        if (randomNum == 2) return ItemsMain.BloodDiamondIngot;
        if (randomNum == 3) return ItemsMain.VoidDiamondIngot;

        return ItemsMain.GreenSapphireIngot;

    }

    @Override
    public int getExpDrop(final IBlockAccess world, final int metadata,
            final int fortune)
    {
        // The caller drops this amount, or 0 for silk touch or a tool that cannot harvest.
        return 10;
    }

    @Override
    public void func_149657_c(final World world, final int x,
            final int y, final int z, int xpDropped)
    {

        // Splits the incoming amount, getExpDrop's 10 or 0, into orbs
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
