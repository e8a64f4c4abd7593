/*
 * An Item subclass configured entirely in its constructor with the value 64,
 * CreativeTabsMain.Arcanum and its two name strings.
 */
package me.selreno.arcanum.items;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;

public class VoidDiamondIngot extends Item{
	
	public VoidDiamondIngot(int id){
		this.field_77777_bU = 64;
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("VoidDiamond");
		this.func_111206_d("Arcanum:VoidDiamondIngot");
	}

}
