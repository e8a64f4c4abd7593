/*
 * Defines a GreenSapphireCoal item whose only behaviour is the burn time it reports through
 * getItemBurnTime.
 */
package me.selreno.arcanum.common.items;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;
import me.selreno.arcanum.common.core.ArcanumItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class itemGreenSapphireCoal extends Item
{
    private static final String name = "GreenSapphireCoal";

    public itemGreenSapphireCoal()
    {
        this.func_77637_a(ArcanumCreativeTabs.Arcanum);
        this.setRegistryName(name);
        this.func_77655_b(name);
    }

    @Override
    public int getItemBurnTime(ItemStack itemStack)
    {
        // The check compares against the instance stored in ArcanumItems.itemGSCoal, so any other
        // instance of this class reports 0 and will not burn.
        if(itemStack.func_77973_b() == ArcanumItems.itemGSCoal)
        {
            return 6400;
        }
        else
        {
            //is equal to burning none :D.
            return 0;
        }
    }
}
