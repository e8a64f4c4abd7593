/*
 * A food item whose hunger amount and wolf-food flag come from the caller; its constructor sets
 * the Arcanum tab and the name "MountainDew", then calls func_77848_i.
 */
package me.selreno.arcanum.common.food;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.item.ItemFood;

public class itemMountainDew extends ItemFood 
{
	private static final String name = "MountainDew";

	public itemMountainDew(int amount, boolean isWolfFood) 
	{
		super(amount, isWolfFood);
		this.func_77637_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77848_i();
	}

}
