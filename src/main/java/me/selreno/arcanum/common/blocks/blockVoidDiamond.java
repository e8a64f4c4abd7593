/*
 * Defines a plain block with no drop override, in the Arcanum tab, needing a pickaxe of harvest
 * level 8 and set with much higher values than the ores in its two numeric settings.
 */
package me.selreno.arcanum.common.blocks;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockVoidDiamond extends Block{

	private static final String name = "VoidDiamondBlock";

	public blockVoidDiamond(){
        super(Material.field_151576_e);
        this.func_149647_a(ArcanumCreativeTabs.Arcanum);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149711_c(45.0F);
        this.func_149752_b(36000.0F);
        this.setHarvestLevel("pickaxe", 8);
    }
}
