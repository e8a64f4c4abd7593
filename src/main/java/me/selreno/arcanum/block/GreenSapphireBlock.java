/*
 * Defines the Green Sapphire storage block, set up like BloodDiamondBlock and likewise reported as
 * not opaque.
 */
package me.selreno.arcanum.block;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GreenSapphireBlock extends Block {

	public GreenSapphireBlock(int id) {
		super(Material.field_151573_f);
		this.func_149647_a(CreativeTabsMain.Arcanum);
		this.func_149711_c(20.0F);
		this.func_149752_b(15.0F);
		// The only settings that differ from BloodDiamondBlock are this 1.0F, where that block
		// passes 0.0F, and the harvest level 0 below.
		this.func_149715_a(1.0F);
		this.func_149663_c("GreenSapphireBlock");
		this.func_149658_d("Arcanum:GreenSapphireBlock");
		this.func_149672_a(field_149777_j);
		this.func_149686_d();
		this.func_149662_c();
		this.func_149744_f();
		this.func_149713_g(1);
		this.setHarvestLevel("pickaxe", 0);
			
	}
	// Marks the block as not opaque.
	@Override
	public boolean func_149662_c() {
		return false;
	}

}
