/*
 * Defines a shovel that enchants its own stack and replaces the usual block breaking with its own
 * drop logic. The enchanting hook adds a fixed set of enchantments only while the stack reports no
 * enchantment. The break hook works out the block's dropped item and variant before the block is
 * removed. It then spawns that item on the breaking entity: ten for blocks where the shovel is
 * effective, the block's own quantity otherwise.
 */
package me.selreno.arcanum.common.tools;

import java.util.Random;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class itemInfernalShovel extends ItemSpade {

	private static final String name = "InfernalShovel";

	public itemInfernalShovel(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77637_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_77655_b(name);
		// Passes 0 to func_77656_e, the same value the other Infernal tools with a break hook or
		// seven enchantments use.
		this.func_77656_e(0);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn,
			int itemSlot, boolean isSelected) {
		// Runs the additions only when func_77948_v is false, so once the stack reports true the
		// seven ids (16 through 21 and 35, each at level 10) are not added again.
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
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
			EntityLivingBase entityLiving) {
		Block block = state.func_177230_c();
		// The same random is used first to pick the dropped item and later for quantityDropped, so
		// both draws come from one world sequence.
		Random rand = worldIn.field_73012_v;
		// Computed from the given state before func_175655_b removes the block, using the world's
		// random and 0, with the damage of the state's variant.
		ItemStack itemDropped = new ItemStack(block.func_180660_a(state, rand, 0), 1, block.func_180651_a(state));
		
		// Blocks the shovel is effective on drop ten of their item; others drop the usual amount
		if(!worldIn.field_72995_K & state.func_177230_c().isToolEffective("shovel", state)){
			// Removes the block with false as the second argument; the player's drop is the stack
			// handed to func_70099_a at offset 0 on the breaking entity.
			worldIn.func_175655_b(pos, false);
			entityLiving.func_70099_a(new ItemStack(itemDropped.func_77973_b(), 10, itemDropped.func_77960_j()), 0.0F);
		} else if(worldIn.field_72995_K) {
			return false;
		} else {
			// Not an effective block: the count comes from quantityDropped(state, 0, rand) with
			// item and damage from itemDropped, e.g. a result of 4 spawns four items of that
			// variant.
			worldIn.func_175655_b(pos, false);
			entityLiving.func_70099_a(new ItemStack(itemDropped.func_77973_b(), block.quantityDropped(state, 0, rand), itemDropped.func_77960_j()), 0.0F);
		}

		// Every path returns false, including both branches that removed the block.
		return false;
	}

}
