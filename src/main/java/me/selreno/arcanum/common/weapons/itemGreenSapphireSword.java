/*
 * Defines a sword item from the given tool material that sits in the Arcanum creative tab and
 * takes both its registry name and func_77655_b value from one name constant.
 */
package me.selreno.arcanum.common.weapons;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class itemGreenSapphireSword extends ItemSword {

    private static final String name = "GreenSapphireSword";

    public itemGreenSapphireSword (Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(ArcanumCreativeTabs.Arcanum);
        this.setRegistryName(name);
        this.func_77655_b(name);
    }
}
