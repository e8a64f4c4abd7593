package me.selreno.arcanum.tools.magic;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

public class InfernalShovel extends ItemSpade {

	public InfernalShovel(Item.ToolMaterial inferno) {
		
		super(inferno);
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("InfernalShovel");
		this.func_111206_d("Arcanum:InfernalShovel");
		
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
	int amount = 1;
	Block targetBlock = world.func_147439_a(x, y, z);
	ItemStack toSmelt = new ItemStack(targetBlock, amount);
	// Drops are spawned on the server only; the client would spawn items nobody can pick up.
	if(!world.field_72995_K && world.func_72899_e(x, y, z)) {
		if (targetBlock.isToolEffective("shovel", 7)){
			// The null check is what lets the next line call func_77973_b on the furnace result
			// without failing.
			if(FurnaceRecipes.func_77602_a().func_151395_a(toSmelt) != null){
			Item item = FurnaceRecipes.func_77602_a().func_151395_a(toSmelt).func_77973_b();
			// A smeltable block yields 6 of the result; any other block drops itself as a single
			// item.
			ItemStack toDrop = new ItemStack(item, 6);
			entityPlayer.func_70099_a(toDrop, 2);
			world.func_147468_f(x, y, z);
			} else {
				// Reads the same position again, so silkTouch is the same block as targetBlock. It
				// drops at the variant picking it gives, e.g. podzol rather than dirt.
				Block silkTouch = world.func_147439_a(x, y, z);
				ItemStack toDrop2 = new ItemStack(silkTouch, 1, silkTouch.func_149643_k(world, x, y, z));
				entityPlayer.func_70099_a(toDrop2, 2);
				world.func_147468_f(x, y, z);
			}
		}
	}
	// Returns true on every path, even when the position fails func_72899_e.
	return true;

}
}
