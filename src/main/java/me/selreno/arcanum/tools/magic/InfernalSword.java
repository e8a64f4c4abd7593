/*
 * Defines a sword built from the given material that passes 0 to func_77656_e and enchants itself.
 * Whenever func_77663_a sees a stack with no enchantments, it adds six enchantments, each at level
 * 10.
 */
package me.selreno.arcanum.tools.magic;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class InfernalSword extends ItemSword {

	
	public InfernalSword(Item.ToolMaterial material) {
		
		super(material);
		this.func_77655_b("InfernalSword");
		this.func_111206_d("Arcanum:InfernalSword");
		this.func_77637_a(CreativeTabsMain.Arcanum);
		isRepairable();
		func_77656_e(0);
		
	}
	
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
		// The check comes before all six additions, so they land together in one pass; on later
		// calls the stack counts as enchanted and nothing is added twice.
		if(!itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantment.field_77336_l, 10);
			itemstack.func_77966_a(Enchantment.field_77334_n, 10);
			itemstack.func_77966_a(Enchantment.field_77337_m, 10);
			itemstack.func_77966_a(Enchantment.field_77335_o, 10);
			itemstack.func_77966_a(Enchantment.field_77338_j, 10);
			itemstack.func_77966_a(Enchantment.field_77339_k, 10);
		}
	}
	
}
