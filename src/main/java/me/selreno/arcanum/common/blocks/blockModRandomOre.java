/*
 * Defines an ore block that needs a pickaxe of harvest level 10 and whose item override returns
 * one of the mod's three gem items, chosen at random on each call.
 */
package me.selreno.arcanum.common.blocks;

import java.util.Random;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;
import me.selreno.arcanum.common.core.ArcanumItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class blockModRandomOre extends Block{

	private static final String name = "ModRandomOre";

	public blockModRandomOre(){
        super(Material.field_151576_e);
        this.func_149647_a(ArcanumCreativeTabs.Arcanum);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149711_c(4.0F);
        this.func_149752_b(2000.0F);
        this.setHarvestLevel("pickaxe", 10);
    }

	@Override
    public Item func_180660_a(IBlockState state, Random random, int fortune){
		// nextInt(3) + 1 yields 1, 2 or 3 with equal odds. For example, 2 gives the blood diamond,
		// so the return after the switch is never reached.
		int randomNum = random.nextInt(3) + 1;
		switch(randomNum){
			case 1:
				return ArcanumItems.itemGreenSapphire;
			case 2:
				return ArcanumItems.itemBloodDiamond;
			case 3:
				return ArcanumItems.itemVoidDiamond;
			}
		return ArcanumItems.itemGreenSapphire;
    }
}
