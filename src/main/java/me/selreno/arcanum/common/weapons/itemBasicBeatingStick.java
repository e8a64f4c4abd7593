/*
 * Defines a sword item that is given func_77625_d(1) and func_77656_e(0) at construction and adds
 * a fixed set of enchantments to its stack the first time an update finds it unenchanted.
 */
package me.selreno.arcanum.common.weapons;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class itemBasicBeatingStick extends ItemSword {

    /**
     * The same string feeds both setRegistryName and func_77655_b, so renaming it changes both at
     * once.
     */
    private static final String name = "BasicBeatingStick";

    public itemBasicBeatingStick(Item.ToolMaterial material) {

        super(material);
        this.func_77637_a(ArcanumCreativeTabs.Arcanum);
        this.setRegistryName(name);
        this.func_77655_b(name);

        this.func_77625_d(1);

        this.func_77656_e(0);
    }


    /**
     * Enchantment ids 18, 19, 17 and 21 are added at level 3, but only while func_77948_v is
     * false, so once the stack reports true every later call adds nothing.
     */
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {

        if (stack.func_77948_v()) {
        } else {

            stack.func_77966_a(Enchantment.func_185262_c(18), 3);
            stack.func_77966_a(Enchantment.func_185262_c(19), 3);
            stack.func_77966_a(Enchantment.func_185262_c(17), 3);
            stack.func_77966_a(Enchantment.func_185262_c(21), 3);
        }


    }


}
