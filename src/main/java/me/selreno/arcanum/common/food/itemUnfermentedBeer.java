/*
 * A plain Item that overrides nothing; its constructor sets the Arcanum tab and the
 * BeerUnfermented name, and passes 1 to func_77625_d.
 */
package me.selreno.arcanum.common.food;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.item.Item;

public class itemUnfermentedBeer extends Item
{
	private static final String name = "BeerUnfermented";
	
	public itemUnfermentedBeer() {
		this.func_77637_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77625_d(1);
	}
}
