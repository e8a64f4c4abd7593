/*
 * Defines a sword item from the given tool material, with no func_77656_e call, that adds two
 * enchantments to its stack on the first update that finds it unenchanted.
 */
package me.selreno.arcanum.common.weapons;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class itemInfernaldDiamondSword extends ItemSword {

    private static final String name = "InfernalDiamondSword";

    public itemInfernaldDiamondSword (Item.ToolMaterial material) {
        super (material);
        this.func_77637_a(ArcanumCreativeTabs.Arcanum);
        this.setRegistryName(name);
        this.func_77655_b(name);
    }

    /**
     * Id 16 is added at level 5 and id 20 at level 10, but only while func_77948_v is false, so a
     * stack that is already enchanted gets nothing new.
     */
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {

        if (stack.func_77948_v()) {
        } else {

            stack.func_77966_a(Enchantment.func_185262_c(16), 5);
            stack.func_77966_a(Enchantment.func_185262_c(20), 10);

        }
    }

}
