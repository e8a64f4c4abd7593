package me.selreno.arcanum.items;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;

public class GreenSapphireIngot extends Item{

	public GreenSapphireIngot(int id){
		this.field_77777_bU = 64;
		this.func_77637_a(CreativeTabsMain.Arcanum);
		// The name string is GreenSapphire, while the Arcanum: string keeps the Ingot suffix.
		this.func_77655_b("GreenSapphire");
		this.func_111206_d("Arcanum:GreenSapphireIngot");
	}
}
