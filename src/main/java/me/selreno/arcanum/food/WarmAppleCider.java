/*
 * Warm apple cider food item, built like AppleCider, but FoodMain creates it with food value 4
 * instead of 2.
 */
package me.selreno.arcanum.food;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.ItemFood;

public class WarmAppleCider extends ItemFood 
{
	public WarmAppleCider(int food, boolean isWolfFood) 
	{
		super(food, isWolfFood);
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("WarmAppleCider");
		this.func_111206_d("Arcanum:WarmAppleCider");
		this.func_77848_i();
	}

}
