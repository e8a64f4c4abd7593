/*
 * Defines a shovel for the given material in the Arcanum creative tab. While its stack reports no
 * enchantment through func_77948_v, func_77663_a adds enchantment id 16 at level 5 and id 20 at
 * level 10.
 */
package me.selreno.arcanum.common.tools;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemInfernalDiamondShovel extends ItemSpade {

	private static final String name = "InfernalDiamondShovel";

	public itemInfernalDiamondShovel(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77637_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_77655_b(name);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn,
			int itemSlot, boolean isSelected) {
		// The guard lets the pair be added together in one pass and skips the block once
		// func_77948_v returns true.
		if(!stack.func_77948_v()){
			stack.func_77966_a(Enchantment.func_185262_c(16), 5);
			stack.func_77966_a(Enchantment.func_185262_c(20), 10);
		}
	}

}
