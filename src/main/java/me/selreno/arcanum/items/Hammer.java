/*
 * A tool item that Forge leaves in the crafting grid after crafting. hasContainerItem reports true
 * for every stack, and getContainerItem builds the stack that stays behind.
 */
package me.selreno.arcanum.items;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Hammer extends Item{

	public Hammer(){
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("Hammer");
		this.func_111206_d("Arcanum:Hammer");
		this.func_77656_e(50);
		this.func_77625_d(1);
	}

	@Override
	public boolean hasContainerItem(ItemStack stack)
	{
		return true;
	}

	 @Override
	 public boolean func_77630_h(ItemStack itemstack)
	 {
		 return true;
	 }
	   
	 @Override
	 public ItemStack getContainerItem(ItemStack stack)
	 {
		 ItemStack newStack = stack.func_77946_l();
		 newStack.func_77964_b(newStack.func_77960_j()+1);
		 return newStack;
	 }
}
