/*
 * Defines a block that drops Items.field_151016_H when broken. quantityDropped sets the count from
 * the two bounds fields and func_149650_a names the item, while the constructor fixes the
 * remaining properties and a pickaxe harvest level of 0.
 */
package me.selreno.arcanum.block;

import java.util.Random;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class SulfurBlock extends Block
{

    /**
     * With bounds 1 and 4 the else branch runs, and 1 + nextInt(4) gives 1 to 4 items.
     */
    private int least_quantity = 1;
    private int most_quantity = 4;

    public SulfurBlock()
    {

        super(Material.field_151573_f);
        func_149647_a(CreativeTabsMain.Arcanum);
        func_149711_c(4.0F);
        func_149752_b(15.0F);
        func_149715_a(0.0F);
        func_149663_c("SulfurBlock");
        func_149658_d("Arcanum:SulfurBlock");
        func_149672_a(field_149777_j);
        func_149686_d();
        func_149662_c();
        func_149744_f();
        func_149713_g(1);
        setHarvestLevel("pickaxe", 0);

    }

    public int quantityDropped(final int pSB, final int fortune,
            final Random rand)
    {

        // Taken only when least_quantity is at least most_quantity, so with the fixed 1 and 4 it
        // does not run.
        if (least_quantity >= most_quantity)
        {

            return (least_quantity + rand.nextInt(most_quantity));

        } else
        {

            // Fortune is not used here, so the count stays 1 to 4 with any enchantment.
            return (least_quantity
                    + rand.nextInt(most_quantity - least_quantity + 1));
        }
    }

    public Item func_149650_a(final int pSB, final Random rand,
            final int fortune)
    {

        // The same item comes back for every metadata, random value and fortune level.
        return Items.field_151016_H;
    }
}
