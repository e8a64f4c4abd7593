/*
 * Defines a hoe built from the given material and listed in CreativeTabsMain.Arcanum that enchants
 * itself: whenever func_77663_a runs on a stack with no enchantments, field_77334_n is added at
 * level 10.
 */
package me.selreno.arcanum.tools.magic;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InfernalHoe extends ItemHoe{

	public InfernalHoe(Item.ToolMaterial inferno) {
		
		super(inferno);
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("InfernalHoe");
		this.func_111206_d("Arcanum:InfernalHoe");
		
	}
	
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
		// After the first addition the stack counts as enchanted, so later calls add nothing.
		if(!itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantment.field_77334_n, 10);
		}
	}

}
