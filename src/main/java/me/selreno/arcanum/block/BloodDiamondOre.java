/*
 * Defines the Blood Diamond ore block, which drops the Blood Diamond ingot from ItemsMain and
 * gives experience. getExpDrop fixes the amount at 10, and the overridden spawn method splits
 * whatever amount it is handed into orbs at the block's centre.
 */
package me.selreno.arcanum.block;

import java.util.Random;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;
import me.selreno.arcanum.items.ItemsMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BloodDiamondOre extends Block {

	public BloodDiamondOre(int id) {
		super(Material.field_151573_f);
		this.func_149711_c(4.0F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149663_c("BloodDiamondOre");
		this.func_149658_d("Arcanum:BloodDiamondOre");
		this.func_149647_a(CreativeTabsMain.Arcanum);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(0.2F);
		
	}

	/**
	 * Ignores metadata, random and fortune, so the drop item is the same on every break.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune){
    	return ItemsMain.BloodDiamondIngot;
}
	
	// Drops 10XP for every Blood Diamond Ore broken.
	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
		return 10;
	}

	@Override
	public void func_149657_c(World world, int x, int y, int z, int xpDropped)
		{
        // The amount passed in is getExpDrop's, or 0 for silk touch or a tool that cannot harvest.
        if (!world.field_72995_K)
        {
            // Each pass takes one orb's worth off the remainder and spawns it, so with 10 handed
            // in the spawned orb values add up to 10; with 0 no orb appears.
            while (xpDropped > 0)
            {
                int orbValue = EntityXPOrb.func_70527_a(xpDropped);
                xpDropped -= orbValue;
                world.func_72838_d(new EntityXPOrb(world, x + 0.5D, y + 0.5D, z + 0.5D, orbValue));
            }
        }
}
}
