/*
 * Defines a hoe for the given material in the Arcanum creative tab that passes 0 to func_77656_e.
 * While its stack reports no enchantment through func_77948_v, func_77663_a adds enchantment ids
 * 16 through 21 and 35, each at level 10.
 */
package me.selreno.arcanum.common.tools;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemInfernalHoe extends ItemHoe {
	
	private static final String name = "InfernalHoe";
	
	public itemInfernalHoe(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77637_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77656_e(0);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected){
		// All seven additions share one guard, so they are applied together in a single pass and
		// not again once func_77948_v returns true.
		if(!stack.func_77948_v()){
			stack.func_77966_a(Enchantment.func_185262_c(16), 10);
			stack.func_77966_a(Enchantment.func_185262_c(17), 10);
			stack.func_77966_a(Enchantment.func_185262_c(18), 10);
			stack.func_77966_a(Enchantment.func_185262_c(19), 10);
			stack.func_77966_a(Enchantment.func_185262_c(20), 10);
			stack.func_77966_a(Enchantment.func_185262_c(21), 10);
			stack.func_77966_a(Enchantment.func_185262_c(35), 10);
		}
	}
	
}
