/*
 * Defines a shears item in the Arcanum creative tab, registered under its name constant, with a
 * fixed 6000 passed to func_77656_e.
 */
package me.selreno.arcanum.common.tools;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;

public class itemVoidDiamondShears extends ItemShears {

    public static final String name = "VoidDiamondShears";

    /**
     * There is no super call, so ItemShears' no-argument constructor runs and the material
     * argument is never passed on.
     */
    public itemVoidDiamondShears (Item.ToolMaterial material) {

        this.func_77637_a(ArcanumCreativeTabs.Arcanum);

        this.setRegistryName(name);
        this.func_77655_b(name);

        this.func_77656_e(6000);

    }

}
