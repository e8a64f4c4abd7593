/*
 * Defines an ore block whose constructor sets fixed stone-like properties, puts it in the Arcanum
 * creative tab and requires a pickaxe of harvest level 3; its item override always answers with
 * the green sapphire item.
 */
package me.selreno.arcanum.common.blocks;

import java.util.Random;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;
import me.selreno.arcanum.common.core.ArcanumItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class blockGreenSapphireOre extends Block{

	private static final String name = "GreenSapphireOre";

	public blockGreenSapphireOre(){
        super(Material.field_151576_e);
        this.func_149647_a(ArcanumCreativeTabs.Arcanum);
        // The same name string is used both as the registry name and for func_149663_c, so the two
        // always match.
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149711_c(4.0F);
        this.func_149752_b(1000.0F);
        this.setHarvestLevel("pickaxe", 3);
    }

	/**
	 * Ignores state, random and fortune, so every call returns the same item and fortune changes
	 * nothing here.
	 */
	@Override
    public Item func_180660_a(IBlockState state, Random random, int fortune){
        return ArcanumItems.itemGreenSapphire;
    }
}
