/*
 * Toast food item, set up in its constructor with no call to func_77848_i.
 */
package me.selreno.arcanum.food;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.ItemFood;

public class Toast extends ItemFood 
{
	public Toast(int food, boolean isWolfFood) 
	{
		super(food, isWolfFood);
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("Toast");
		this.func_111206_d("Arcanum:Toast");
	}

}
