package me.selreno.arcanum.tools.magic;

import me.selreno.arcanum.block.BlocksMain;
import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class InfernalPick extends ItemPickaxe {

	public InfernalPick(Item.ToolMaterial inferno) {
		super(inferno);
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("InfernalPick");
		this.func_111206_d("Arcanum:InfernalPick");
		func_77656_e(0);
		
	}
	
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
		if(!itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantment.field_77334_n, 10);
		}
	}
	
	@Override
	public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase player)
	{
		EntityPlayer entityPlayer = (EntityPlayer)player;
		int i = MathHelper.func_76128_c(player.field_70177_z*4.0F/360.0F + 0.5D);
		int amount = 1;
		Block targetBlock = world.func_147439_a(x, y, z);
		ItemStack toSmelt = new ItemStack(targetBlock, amount);
		if(world.func_72899_e(x, y, z)) {
			// This if has no braces, so the whole if-else chain below is its body and runs only
			// when the pickaxe check passes.
			if (targetBlock.isToolEffective("pickaxe", 7))
			if(targetBlock.equals(Blocks.field_150348_b)) {
				ItemStack stone = new ItemStack(Blocks.field_150348_b);
				entityPlayer.func_70099_a(stone, 2);
				world.func_147468_f(x, y, z);
			} else if(!toSmelt.func_77973_b().equals(Blocks.field_150348_b) && FurnaceRecipes.func_77602_a().func_151395_a(toSmelt) != null){
			    Item item = FurnaceRecipes.func_77602_a().func_151395_a(toSmelt).func_77973_b();
			    ItemStack toDrop = new ItemStack(item, 6);
				entityPlayer.func_70099_a(toDrop, 2);
				world.func_147468_f(x, y, z);
			} else if (targetBlock.equals(BlocksMain.FleshOre) 
					|| targetBlock.equals(BlocksMain.BoneOre) 
					|| targetBlock.equals(BlocksMain.SulfurOre)
					|| targetBlock.equals(BlocksMain.ModRandomOre) 
					|| targetBlock.equals(BlocksMain.VanillaRandomOre)){
				// Unlike the other branches, this one spawns no stack and never calls
				// func_147468_f; it only calls func_149749_a on the block argument.
				Block otherBlock = world.func_147439_a(x, y, z);
				block.func_149749_a(world, x, y, z, otherBlock, amount);
			} else {
				ItemStack itemstack2 = new ItemStack(targetBlock, 1);
				entityPlayer.func_70099_a(itemstack2, 2.0F);
				world.func_147468_f(x, y, z);
			}
		}
		// Always true, whichever branch ran.
		return true;
	}

}
