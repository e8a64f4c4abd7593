/*
 * Defines a sword built from the given material that enchants itself once: a stack with no
 * enchantments gets field_77334_n at level 10 and field_77338_j at level 5.
 */
package me.selreno.arcanum.tools.magic;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class InfernoDiamondSword extends ItemSword {
	
	public InfernoDiamondSword(Item.ToolMaterial material) {
		
		super(material);
		this.func_77655_b("InfernoDiamondSword");
		this.func_111206_d("Arcanum:InfernoDiamondSword");
		this.func_77637_a(CreativeTabsMain.Arcanum);
		isRepairable();
		
	}
	
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
		// Both enchantments go on together, and after that this test fails for the stack.
		if(!itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantment.field_77334_n, 10);
			itemstack.func_77966_a(Enchantment.field_77338_j, 5);
		}
	}

}
