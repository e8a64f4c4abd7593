package me.selreno.arcanum.common.blocks;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.SoundType;

/**
 * This is a block, not an item, so ArcanumBlocks registers it, with an ItemBlock for its item.
 */
public class blockGreenSapphireTorch extends BlockTorch{
	
	private static final String name = "GreenSapphireTorch";

	public blockGreenSapphireTorch(){	
		this.func_149647_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_149711_c(0.0F);
		this.func_149715_a(1.0F);
		this.func_149663_c(name);
		this.func_149672_a(SoundType.field_185848_a);
	}
}
