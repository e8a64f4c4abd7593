/*
 * Apple cider food item, set up entirely in its constructor.
 */
package me.selreno.arcanum.food;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.ItemFood;

public class AppleCider extends ItemFood 
{
	public AppleCider(int food, boolean isWolfFood) 
	{
		super(food, isWolfFood);
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("AppleCider");
		this.func_111206_d("Arcanum:AppleCider");
		// Unlike CrushedApple and Toast, this item also calls func_77848_i.
		this.func_77848_i();
	}

}
