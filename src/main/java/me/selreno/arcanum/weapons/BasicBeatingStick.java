/*
 * Defines a sword-based item built from the given material and shown in the mod's tab, which
 * applies four enchantments at 3 while func_77948_v reports false.
 */
package me.selreno.arcanum.weapons;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class BasicBeatingStick extends ItemSword {

	public BasicBeatingStick(int id, Item.ToolMaterial basicBeatingStick) {
		super(basicBeatingStick);
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("BasicBeatingStick");
		this.func_111206_d("Arcanum:BasicBeatingStick");
		this.func_77625_d(1);
		this.func_77656_e(0);
	}

	/**
	 * One func_77948_v check guards all four calls, so they run together and stop once it reports
	 * true.
	 */
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
		if (!itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantment.field_77336_l, 3);
			itemstack.func_77966_a(Enchantment.field_77337_m, 3);
			itemstack.func_77966_a(Enchantment.field_77335_o, 3);
			itemstack.func_77966_a(Enchantment.field_77339_k, 3);
		}
	}

}
