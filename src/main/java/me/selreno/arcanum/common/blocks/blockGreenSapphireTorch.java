package me.selreno.arcanum.items;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.block.BlockTorch;

/**
 * This is a block, not an item, so ItemsMain registers it with registerBlock rather than
 * registerItem.
 */
public class GSFTorch extends BlockTorch{
	
	public GSFTorch(){	
		this.func_149647_a(CreativeTabsMain.Arcanum);
		this.func_149711_c(0.0F);
		this.func_149715_a(1.0F);
		this.func_149663_c("GSFTorch");
		this.func_149658_d("Arcanum:GSFTorch");
		this.func_149672_a(field_149766_f);
	}
}
