/*
 * Defines a shears item in the Arcanum creative tab that passes 0 to func_77656_e. The enchanting
 * hook adds a fixed set of enchantments while the stack reports none. The break hook takes the
 * block's own item and variant from func_185473_a, removes the block and spawns ten of that item
 * on the breaking entity.
 */
package me.selreno.arcanum.common.tools;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class itemInfernalShears extends ItemShears {

	private static final String name = "InfernalShears";

	public itemInfernalShears(ToolMaterial toolMaterial) {
		this.func_77637_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77656_e(0);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn,
			int itemSlot, boolean isSelected) {
		// Adds ids 16 through 21 and 35 at level 10 in one pass; the guard skips them once
		// func_77948_v returns true.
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
	
	/**
	 * The drop ignores the block's usual drop item and count, e.g. a block whose variant damage is
	 * 3 yields a stack of ten items with damage 3.
	 */
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
			EntityLivingBase entityLiving) {
		// Sheared blocks drop ten of the block's own item, of the state's variant
		ItemStack sheared = state.func_177230_c().func_185473_a(worldIn, pos, state);
		// Only where field_72995_K is false is the block removed, with false as the second
		// argument of func_175655_b, and the stack spawned at offset 0; where it is true nothing
		// changes, and both paths return false.
		if(!worldIn.field_72995_K){
			worldIn.func_175655_b(pos, false);
			entityLiving.func_70099_a(new ItemStack(sheared.func_77973_b(), 10, sheared.func_77960_j()), 0.0F);
			return false;
		} else {
			return false;
		}

		
	}

}
