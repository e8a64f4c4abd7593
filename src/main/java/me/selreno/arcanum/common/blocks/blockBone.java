package me.selreno.arcanum.common.blocks;

import java.util.Random;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class blockBone extends Block {

	// Basic Block Data//
	private static final String name = "BoneBlock";
	private int least_quantity = 1;
	private int most_quantity = 4;
	// Basic Block Data//

	public blockBone() {
		super(Material.field_151576_e);
		this.func_149647_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149711_c(4.0F);
		this.func_149752_b(15F);

	}

	/**
	 * With least 1 and most 4, the second branch runs: 1 + nextInt(4) gives 1 to 4, both bounds
	 * included. The first branch throws if most_quantity is not positive.
	 */
	public int func_149745_a(Random random) {
		if (least_quantity >= most_quantity) {
			return least_quantity + random.nextInt(most_quantity);
		} else
			return least_quantity + random.nextInt(most_quantity - least_quantity + 1);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Items.field_151103_aS;
	}

}
