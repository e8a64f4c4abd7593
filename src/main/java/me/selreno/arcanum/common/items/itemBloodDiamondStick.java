/*
 * Defines a plain BloodDiamondStick item: the constructor passes the Arcanum tab to func_77637_a,
 * 64 to func_77625_d and one string for both names.
 */
package me.selreno.arcanum.common.items;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.item.Item;

public class itemBloodDiamondStick extends Item
{
    private static final String name = "BloodDiamondStick";

    public itemBloodDiamondStick()
    {
        this.func_77637_a(ArcanumCreativeTabs.Arcanum);
        this.func_77625_d(64);
        this.setRegistryName(name);
        this.func_77655_b(name);
    }
}
