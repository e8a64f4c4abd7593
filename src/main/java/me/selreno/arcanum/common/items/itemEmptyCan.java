/*
 * Defines a plain EmptyCan item with no behaviour; its constructor only passes the Arcanum tab and
 * uses one string for both names.
 */
package me.selreno.arcanum.common.items;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.item.Item;

public class itemEmptyCan extends Item
{
    private static final String name = "EmptyCan";

    public itemEmptyCan()
    {
        this.func_77637_a(ArcanumCreativeTabs.Arcanum);
        this.setRegistryName(name);
        this.func_77655_b(name);
    }
}
