/*
 * Defines an ore block that needs a pickaxe of harvest level 10 and returns one of seven vanilla
 * items at random. getDrops then adjusts the dye stack so that it drops as lapis lazuli.
 */
package me.selreno.arcanum.common.blocks;

import java.util.Random;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class blockVanillaRandomOre extends Block{

	private static final String name = "VanillaRandomOre";

	public blockVanillaRandomOre(){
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
		// nextInt(7) + 1 yields 1 to 7, each with odds of one in seven, so the fallback return
		// after the switch is never reached.
		int randomNum = random.nextInt(7) + 1;
		switch(randomNum){
			case 1:
				return Items.field_151044_h;
			case 2:
				return Items.field_151042_j;
			case 3:
				return Items.field_151043_k;
			case 4:
				return Items.field_151045_i;
			case 5:
				return Items.field_151166_bC;
			// Case 6 is the item that getDrops later relabels with the blue dye damage.
			case 6:
				return Items.field_151100_aR;
			case 7:
				return Items.field_151137_ax;
			}
		return Items.field_151044_h;
    }

	/**
	 * The dye item picked for lapis drops at the blue dye damage, as lapis lazuli.
	 */
	@Override
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune){
		// The parent fills the list first, so the loop sees the stacks it just added along with
		// any that were already there.
		super.getDrops(drops, world, pos, state, fortune);
		for(ItemStack drop : drops){
			if(drop.func_77973_b() == Items.field_151100_aR) drop.func_77973_b().setDamage(drop, EnumDyeColor.BLUE.func_176767_b());
		}
	}
}
