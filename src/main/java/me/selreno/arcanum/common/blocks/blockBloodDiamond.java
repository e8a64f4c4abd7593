/*
 * Defines a plain block with no overrides; the constructor sets the tab, the "BloodDiamondBlock"
 * registry name, two float values and a pickaxe harvest level of 5.
 */
package me.selreno.arcanum.common.blocks;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockBloodDiamond extends Block {

	// Basic Block Data//
	private static final String name = "BloodDiamondBlock";
	// Basic Block Data//

	public blockBloodDiamond() {
		super(Material.field_151576_e);
		this.func_149647_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149711_c(20.0F);
		this.func_149752_b(18000.0F);
		this.setHarvestLevel("pickaxe",5);

	}

}
