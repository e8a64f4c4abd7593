/*
 * Crushed apple food item, set up entirely in its constructor.
 */
package me.selreno.arcanum.food;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.ItemFood;

public class CrushedApple extends ItemFood 
{
	public CrushedApple(int food, boolean isWolfFood) 
	{
		super(food, isWolfFood);
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("CrushedApple");
		// The texture id is the item name with an "Arcanum:" prefix.
		this.func_111206_d("Arcanum:CrushedApple");
	}

}
