/*
 * Defines a sword built from the given material that passes 1 to func_77625_d and 0 to
 * func_77656_e. Whenever func_77663_a sees an unenchanted stack, it adds field_77334_n at level 10
 * and four others at level 6.
 */
package me.selreno.arcanum.tools.magic;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class InfernoBeatingStick extends ItemSword {

	public InfernoBeatingStick(int id, Item.ToolMaterial material) {

		super(material);
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("InfernoBeatingStick");
		this.func_111206_d("Arcanum:InfernoBeatingStick");
		this.func_77625_d(1);
		func_77656_e(0);
		
	}
	
	

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
		// All five are added in one pass; afterwards the stack counts as enchanted, so they are
		// never added again.
		if(!itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantment.field_77336_l, 6);
			itemstack.func_77966_a(Enchantment.field_77334_n, 10);
			itemstack.func_77966_a(Enchantment.field_77337_m, 6);
			itemstack.func_77966_a(Enchantment.field_77335_o, 6);
			itemstack.func_77966_a(Enchantment.field_77339_k, 6);
		}
	}

}
