/*
 * An Item subclass configured entirely in its constructor with CreativeTabsMain.Arcanum, the value
 * 64 and its two name strings.
 */
package me.selreno.arcanum.items;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;

public class BloodDiamondIngot extends Item{

	public BloodDiamondIngot(int id){
		this.field_77777_bU = 64;
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("BloodDiamond");
		this.func_111206_d("Arcanum:BloodDiamondIngot");
	}
}
