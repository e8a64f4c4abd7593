/*
 * Defines a shovel item from the given tool material that sits in the Arcanum creative tab and
 * takes both its registry name and func_77655_b value from one name constant.
 */
package me.selreno.arcanum.common.tools;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class itemVoidDiamondShovel extends ItemSpade {

    public static final String name = "VoidDiamondShovel";

    public itemVoidDiamondShovel(Item.ToolMaterial material) {
        super(material);

        this.func_77637_a(ArcanumCreativeTabs.Arcanum);
        this.setRegistryName(name);
        this.func_77655_b(name);
    }
}
