/*
 * Defines a plain block with no overrides; the constructor sets the tab, the "GreenSapphireBlock"
 * registry name, three numeric values and a pickaxe harvest level of 2.
 */
package me.selreno.arcanum.common.blocks;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockGreenSapphire extends Block{
	  
	//Basic Block Data//
	  private static final String name = "GreenSapphireBlock";
	//Basic Block Data//
	  
	  public blockGreenSapphire() {
	    	super(Material.field_151576_e);
	    	this.func_149647_a(ArcanumCreativeTabs.Arcanum);
	    	this.setRegistryName(name);
	    	this.func_149663_c(name);
			this.func_149711_c(20.0F);
			this.func_149752_b(9000.0F);
			this.func_149715_a(1);
			this.setHarvestLevel("pickaxe",2);
	    
	    }
	    

}
