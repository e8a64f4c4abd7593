/*
 * Defines an ore block whose constructor sets the tab, the "BloodDiamondOre" registry name, two
 * float values and a pickaxe harvest level of 5, and whose single override, func_180660_a, yields
 * another item.
 */
package me.selreno.arcanum.common.blocks;

import java.util.Random;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;
import me.selreno.arcanum.common.core.ArcanumItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class blockBloodDiamondOre extends Block{
	//Basic Block Data//
	private static final String name = "BloodDiamondOre";
	//Basic Block Data//
	
	
	public blockBloodDiamondOre() {
		super(Material.field_151576_e);
		this.func_149647_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149711_c(4.0F);
		this.func_149752_b(2000.0F);
		this.setHarvestLevel("pickaxe", 5);
		
	}
	

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// Returns ArcanumItems.itemBloodDiamond on every call; state, random and fortune are all
		// ignored.
		return ArcanumItems.itemBloodDiamond;
	}

}
