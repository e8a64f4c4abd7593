/*
 * An Item subclass configured in its constructor with its two name strings and
 * CreativeTabsMain.Arcanum; unlike the ingots, it leaves field_77777_bU at its inherited value.
 */
package me.selreno.arcanum.items;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;

public class BloodDiamondStick extends Item{

	public BloodDiamondStick(){
		this.func_77655_b("BloodDiamondStick");
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_111206_d("Arcanum:BloodDiamondStick");
	}
}
