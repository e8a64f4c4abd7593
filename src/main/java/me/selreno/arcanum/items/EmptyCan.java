/*
 * A plain Item subclass whose constructor sets CreativeTabsMain.Arcanum and its two name strings.
 */
package me.selreno.arcanum.items;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;

public class EmptyCan extends Item{
	
	public EmptyCan(){
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("EmptyCan");
		this.func_111206_d("Arcanum:EmptyCan");
	}
}
