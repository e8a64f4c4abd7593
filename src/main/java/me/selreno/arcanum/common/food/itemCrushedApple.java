/*
 * A food item whose amount, saturation and isWolfFood come unchanged from the caller; the
 * constructor only adds the CrushedApple name and the Arcanum tab.
 */
package me.selreno.arcanum.common.food;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.item.ItemFood;

public class itemCrushedApple extends ItemFood
{
	private static final String name = "CrushedApple";
	
	public itemCrushedApple(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77637_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_77655_b(name);
	}
}
