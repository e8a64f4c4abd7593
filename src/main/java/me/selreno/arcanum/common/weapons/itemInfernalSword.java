/*
 * Defines a sword item given func_77656_e(0) at construction that adds six enchantments to its
 * stack on the first update that finds it unenchanted.
 */
package me.selreno.arcanum.common.weapons;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class itemInfernalSword extends ItemSword {

    private static final String name = "InfernalSword";

    public itemInfernalSword (Item.ToolMaterial material) {

        super(material);
        this.func_77637_a(ArcanumCreativeTabs.Arcanum);
        this.setRegistryName(name);
        this.func_77655_b(name);

        this.func_77656_e(0);

    }

    /**
     * Ids 16 through 21 are each added at level 10, but only while func_77948_v is false, so the
     * full set lands in one call and later calls add nothing.
     */
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {

        if (stack.func_77948_v()) {
        } else {

            stack.func_77966_a(Enchantment.func_185262_c(16), 10);
            stack.func_77966_a(Enchantment.func_185262_c(17), 10);
            stack.func_77966_a(Enchantment.func_185262_c(18), 10);
            stack.func_77966_a(Enchantment.func_185262_c(19), 10);
            stack.func_77966_a(Enchantment.func_185262_c(20), 10);
            stack.func_77966_a(Enchantment.func_185262_c(21), 10);
        }
    }

}
