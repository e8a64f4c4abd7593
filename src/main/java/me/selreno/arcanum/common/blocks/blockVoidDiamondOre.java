/*
 * Defines an ore block that needs a pickaxe of harvest level 8 and always returns the void diamond
 * item as its drop.
 */
package me.selreno.arcanum.common.blocks;

import java.util.Random;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;
import me.selreno.arcanum.common.core.ArcanumItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class blockVoidDiamondOre extends Block{

	private static final String name = "VoidDiamondOre";

	public blockVoidDiamondOre(){
        super(Material.field_151576_e);
        this.func_149647_a(ArcanumCreativeTabs.Arcanum);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149711_c(5.0F);
        this.func_149752_b(4000.0F);
        this.setHarvestLevel("pickaxe", 8);
    }

	/**
	 * State, random and fortune are ignored, so every call returns the same item regardless of
	 * input.
	 */
	@Override
    public Item func_180660_a(IBlockState state, Random random, int fortune){
        return ArcanumItems.itemVoidDiamond;
    }
}
