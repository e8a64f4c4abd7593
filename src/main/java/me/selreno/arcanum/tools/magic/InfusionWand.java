/*
 * Defines a wand item that enchants itself and turns the block it is used on into an item in the
 * player's inventory. func_77663_a adds field_77334_n and field_77337_m at level 10 to an
 * unenchanted stack, and func_77624_a adds one red tooltip line on the client. func_77648_a checks
 * the player and the position, then adds either one furnace result or the block's own item to
 * field_71071_by and clears the block.
 */
package me.selreno.arcanum.tools.magic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class InfusionWand extends Item {
	
	/**
	 * Prefix plus the fully qualified class name, e.g.
	 * "Arcanum:me.selreno.arcanum.tools.magic.InfusionWand"; a subclass gets its own name.
	 */
	public String data = "Arcanum:" + this.getClass().getName();
	
	public InfusionWand() {
		
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("Infusionwand");
		this.func_111206_d("Arcanum:InfusionWand");
		this.func_77625_d(1);
		
	}
	
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
		if(!itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantment.field_77334_n, 10);
			itemstack.func_77966_a(Enchantment.field_77337_m, 10);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add(EnumChatFormatting.DARK_RED + "When you destroy block, it smelts it!");
	}

	
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// If func_82247_a rejects this position, side and stack, the call returns false and
		// nothing in the world changes.
		if (!player.func_82247_a(x, y, z, side, itemstack)) {
			return false;
		}
		// A position that fails func_72899_e ends the use with true, but nothing is added or
		// removed.
		if (!world.func_72899_e(x, y, z)) {
			return true;
		}
		int amount = 1;
		Block block = world.func_147439_a(x, y, z);
		ItemStack toSmelt = new ItemStack(block, amount);
		// toSmelt is built with damage 0 whatever the block's variant, so the furnace lookup is
		// always made for the block's damage 0 form.
		if(FurnaceRecipes.func_77602_a().func_151395_a(toSmelt) != null) {
			Item item = FurnaceRecipes.func_77602_a().func_151395_a(toSmelt).func_77973_b();
			// One item per use, with the result's damage (charcoal is coal 1), against 6 for the
			// Infernal tools; it goes to field_71071_by instead of being spawned.
			ItemStack toAdd = new ItemStack(item, 1, FurnaceRecipes.func_77602_a().func_151395_a(toSmelt).func_77960_j()); 
			player.field_71071_by.func_70441_a(toAdd);
			world.func_147468_f(x, y, z);
		} else {
			// With no furnace result, the item from func_149694_d is added instead, as one item
			// with damage 0.
			Item item = block.func_149694_d(world, x, y, z); 
			ItemStack drop = new ItemStack(item, 1);
			player.field_71071_by.func_70441_a(drop);
			world.func_147468_f(x, y, z);
		}
		// Every path past the two checks removes the block and returns true.
		return true;
	}

}
