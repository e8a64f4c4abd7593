/*
 * Defines a plain VoidDiamond item with no behaviour of its own: the constructor passes the
 * Arcanum tab, 64 in field_77777_bU and one shared name.
 */
package me.selreno.arcanum.common.items;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.item.Item;

public class itemVoidDiamond extends Item
{
    private static final String name = "VoidDiamond";

    public itemVoidDiamond()
    {
        this.func_77637_a(ArcanumCreativeTabs.Arcanum);
        this.field_77777_bU = 64;
        this.setRegistryName(name);
        this.func_77655_b(name);
    }
}
