/*
 * Defines an axe with damage and attack speed from EnumMaterial for its material, placed in the
 * Arcanum creative tab. While its stack reports no enchantment through func_77948_v, func_77663_a
 * adds enchantment id 16 at level 5 and id 20 at level 10.
 */
package me.selreno.arcanum.common.tools;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;
import me.selreno.arcanum.common.lib.EnumMaterial;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemInfernalDiamondAxe extends ItemAxe {

	private static final String name = "InfernalDiamondAxe";

	public itemInfernalDiamondAxe(ToolMaterial toolMaterial) {
		super(toolMaterial, EnumMaterial.getAxeDamage(toolMaterial), EnumMaterial.getAxeAttackSpeed(toolMaterial));
		this.func_77637_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_77655_b(name);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn,
			int itemSlot, boolean isSelected) {
		// Both ids are added in one pass under the same guard, so the stack receives the pair
		// together and the block is skipped once func_77948_v returns true.
		if(!stack.func_77948_v()){
			stack.func_77966_a(Enchantment.func_185262_c(16), 5);
			stack.func_77966_a(Enchantment.func_185262_c(20), 10);
		}
	}

}
