/*
 * A plain item with no behaviour of its own; its constructor sets the Arcanum tab and the names to
 * "ArcWrench".
 */
package me.selreno.arcanum.common.tools;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.item.Item;

public class itemArcWrench extends Item
{
    private static final String name = "ArcWrench";

    public itemArcWrench()
    {
        this.func_77637_a(ArcanumCreativeTabs.Arcanum);
        this.setRegistryName(name);
        this.func_77655_b(name);
    }
}
