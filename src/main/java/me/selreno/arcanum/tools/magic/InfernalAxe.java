package me.selreno.arcanum.tools.magic;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class InfernalAxe extends ItemAxe{

	public InfernalAxe(Item.ToolMaterial inferno) {
		
		super(inferno);
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("InfernalAxe");
		this.func_111206_d("Arcanum:InfernalAxe");
		func_77656_e(0);
		
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
		// Adds the enchantment only while func_77948_v() is false, so a stack for which it returns
		// true is never changed here.
		if(!itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantment.field_77334_n, 10);
		}
	}

@Override
public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase player)
{
	EntityPlayer entityPlayer = (EntityPlayer)player;		
	int amount = 1;
	Block targetBlock = world.func_147439_a(x, y, z);
	// The block's own item at the variant picking it gives, e.g. spruce rather than oak.
	ItemStack toSmelt = new ItemStack(targetBlock, amount, targetBlock.func_149643_k(world, x, y, z));
	// Nothing is dropped or removed on the client, or unless func_72899_e holds for this position
	// and the block passes the axe check.
	if(!world.field_72995_K && world.func_72899_e(x, y, z)) {
		if (targetBlock.isToolEffective("axe", 7)){
			if(OreDictionary.containsMatch(false, OreDictionary.getOres("logWood"), toSmelt) || targetBlock.equals(Blocks.field_150364_r) || targetBlock.equals(Blocks.field_150363_s)) {
				Item item = FurnaceRecipes.func_77602_a().func_151395_a(toSmelt).func_77973_b();
				// The smelted result, with its damage (charcoal is coal 1), drops as a stack of 6,
				// against a single item in the unsmelted branch.
				ItemStack toDrop = new ItemStack(item, 6, FurnaceRecipes.func_77602_a().func_151395_a(toSmelt).func_77960_j());
				entityPlayer.func_70099_a(toDrop, 2);
				world.func_147468_f(x, y, z);
	
			} else {
				ItemStack itemstack2 = new ItemStack(targetBlock, 1, toSmelt.func_77960_j());
				entityPlayer.func_70099_a(itemstack2, 2.0F);
				world.func_147468_f(x, y, z);
	
			}
		}
	}
	// Returns true on every path, including when no branch ran.
	return true;
}

}
