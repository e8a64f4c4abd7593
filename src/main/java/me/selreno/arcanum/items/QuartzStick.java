/*
 * A plain Item subclass whose constructor sets its two name strings and CreativeTabsMain.Arcanum.
 */
package me.selreno.arcanum.items;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;

public class QuartzStick extends Item{
	public QuartzStick(){
		this.func_77655_b("QuartzStick");
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_111206_d("Arcanum:QuartzStick");
	}

}
