package me.selreno.arcanum.common.blocks;

import java.util.Random;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class blockSulfurOre extends Block{
	
	private static final String name = "SulfurOre";
	
	public blockSulfurOre(){
        super(Material.field_151576_e);
        this.func_149647_a(ArcanumCreativeTabs.Arcanum);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149711_c(1.0F);
        this.func_149752_b(15.0F);
    }
	
	private int least_quantity = 1;
	private int most_quantity = 5;

	/**
	 * With least 1 and most 5 this returns 1 to 5, both bounds included. The first branch needs
	 * most_quantity above zero, since nextInt needs a positive bound.
	 */
	public int func_149745_a(Random random){
		if (least_quantity>=most_quantity) 
		    return least_quantity + random.nextInt(most_quantity);
		else
			return least_quantity + random.nextInt(most_quantity-least_quantity+1);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune){
		return Items.field_151016_H;
	}
}
