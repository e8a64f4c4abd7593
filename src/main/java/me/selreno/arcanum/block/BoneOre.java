/*
 * Defines an ore block that drops the vanilla Items.field_151103_aS in a count that grows with
 * fortune, and pays 3 experience as orbs at the block's centre.
 */
package me.selreno.arcanum.block;

import java.util.Random;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BoneOre extends Block {

	public BoneOre() {
		super(Material.field_151576_e);
		this.func_149711_c(1.0F);
		this.func_149647_a(CreativeTabsMain.Arcanum);
		this.func_149672_a(Block.field_149776_m);
		this.func_149663_c("BoneOre");
		this.func_149658_d("Arcanum:BoneOre");
		this.setHarvestLevel("pickaxe", 0);
	}
	/**
	 * Math.random() is below 1, so the casts below always add 0 and the bounds come out as 0 and 5
	 * for every instance.
	 */
	double rand = Math.random();
	private int least_quantity = 0 + (int)rand;
	private int most_quantity = 5 + (int)rand;

//fortune raises the upper bound of the drop count.
	public int quantityDropped(int meta, int fortune, Random random) {
		if (least_quantity >= most_quantity) {
	    return least_quantity + random.nextInt(most_quantity);
	    }
		else {
	    // Worked: with fortune 0 this is 0 + nextInt(6), giving 0 to 5 items; with fortune 3 it is
	    // nextInt(9), giving 0 to 8, so a break can drop nothing.
	    return least_quantity + random.nextInt(most_quantity - least_quantity + fortune + 1);
        }
	}
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune){
		return Items.field_151103_aS;
}
	/**
     * Drops 3 XP on break.
     */
	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		return 3;
	}

	@Override
	public void func_149657_c(World world, int x, int y, int z, int xpDropped)
		{
        // The amount passed in is getExpDrop's, or 0 for silk touch or a tool that cannot harvest.
        if (!world.field_72995_K)
        {
            // Each pass spawns one orb and subtracts its value, so the 3 handed in is paid out in
            // full.
            while (xpDropped > 0)
            {
                int orbValue = EntityXPOrb.func_70527_a(xpDropped);
                xpDropped -= orbValue;
                world.func_72838_d(new EntityXPOrb(world, x + 0.5D, y + 0.5D, z + 0.5D, orbValue));
            }
        }
}
}
