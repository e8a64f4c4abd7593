package me.selreno.arcanum.items;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;

public class SawDust extends Item{

	public SawDust(){
		// 64, as the ingots use: a saved stack keeps its count in a signed byte. SmeltingBlocks
		// smelts this item.
		this.field_77777_bU = 64;
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("SawDust");
		this.func_111206_d("Arcanum:SawDust");
	}
}
