/*
 * Defines a pickaxe that enchants itself and chooses its own drop when it breaks a block. Whenever
 * func_77663_a runs on a stack with no enchantments, it adds field_77334_n at level 10. On the
 * server, func_179218_a drops one of four things: Blocks.field_150348_b's picked stack as it is,
 * six of a furnace result, nothing for five Arcanum ores, or the picked stack.
 */
package me.selreno.arcanum.common.tools;

import me.selreno.arcanum.common.core.ArcanumBlocks;
import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class itemInfernalPickaxe extends ItemPickaxe {

	/**
	 * One string serves as both the registry name and the name given to func_77655_b.
	 */
	private static final String name = "InfernalPickaxe";

	public itemInfernalPickaxe(Item.ToolMaterial inferno) {
		super(inferno);
		this.func_77637_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_77655_b(name);
		func_77656_e(0);
		
	}
	
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
		// Once any enchantment is on the stack this test fails, so the addition happens once, and
		// a stack enchanted by other means gets nothing.
		if(!itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantments.field_77334_n, 10);
		}
	}
	
	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase player)
	{
		Block targetBlock = world.func_180495_p(pos).func_177230_c();
		// The block as an item of its variant, as picking it would give.
		ItemStack toSmelt = targetBlock.func_185473_a(world, pos, state);
		// Drops are spawned on the server only; the client would spawn items nobody can pick up.
		if(!world.field_72995_K && world.func_175667_e(pos)) {
			// This if has no braces, so it governs the whole chain below: a block the pickaxe is
			// not effective on is neither dropped nor cleared here.
			if (targetBlock.isToolEffective("pickaxe", state))
			if(targetBlock.equals(Blocks.field_150348_b)) {
				player.func_70099_a(toSmelt, 2);
				world.func_175698_g(pos);
			} else if(!toSmelt.func_77973_b().equals(Blocks.field_150348_b) && !FurnaceRecipes.func_77602_a().func_151395_a(toSmelt).func_190926_b()){
			    Item item = FurnaceRecipes.func_77602_a().func_151395_a(toSmelt).func_77973_b();
			    // The smelted item keeps the furnace result's damage, so a result with damage 3
			    // drops as six items with damage 3.
			    ItemStack toDrop = new ItemStack(item, 6, FurnaceRecipes.func_77602_a().func_151395_a(toSmelt).func_77960_j());
				player.func_70099_a(toDrop, 2);
				world.func_175698_g(pos);
			} else if (targetBlock.equals(ArcanumBlocks.blockFleshOre) 
					|| targetBlock.equals(ArcanumBlocks.blockBoneOre) 
					|| targetBlock.equals(ArcanumBlocks.blockSulfurOre)
					|| targetBlock.equals(ArcanumBlocks.blockModRandomOre) 
					|| targetBlock.equals(ArcanumBlocks.blockVanillaRandomOre)){
				// Unlike the other branches, this one spawns no stack and never calls
				// func_175698_g; it only calls func_180663_b on the destroyed block.
				IBlockState otherState = world.func_180495_p(pos);
				state.func_177230_c().func_180663_b(world, pos, otherState);
			} else {
				player.func_70099_a(toSmelt, 2.0F);
				world.func_175698_g(pos);
			}
		}
		// Returns true on every path, including on the client and for blocks that are not broken
		// by the pickaxe.
		return true;
	}

}
