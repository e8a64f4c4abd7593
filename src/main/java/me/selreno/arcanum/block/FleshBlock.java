/*
 * Defines a decorative block whose drop is the vanilla Items.field_151078_bh, with the count
 * picked at random between the two bound fields on each break.
 */
package me.selreno.arcanum.block;

import java.util.Random;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class FleshBlock extends Block {
	public FleshBlock() {
		super(Material.field_151571_B);
		this.func_149647_a(CreativeTabsMain.Arcanum);
		this.func_149711_c(4.0F);
		this.func_149752_b(15.0F);
		this.func_149715_a(0.0F);
		this.func_149663_c("FleshBlock");
		this.func_149658_d("Arcanum:FleshBlock");
		this.func_149672_a(field_149767_g);
		this.func_149686_d();
		this.func_149662_c();
		this.func_149744_f();
		this.func_149713_g(1);
		// A shovel at level 0, where BoneBlock asks for a pickaxe; the material and sound passed
		// above also differ from that block.
		this.setHarvestLevel("shovel", 0);

}
	/**
	 * Both bounds are included. With 1 and 4 the else branch returns 1 + nextInt(4), which is
	 * 1 to 4 items.
	 */
	private int least_quantity = 1;
	private int most_quantity = 4;
	@Override
	public int quantityDropped(int meta, int fortune, Random random) {
		if (least_quantity >= most_quantity) {
	    return least_quantity + random.nextInt(most_quantity);
	    }
		else {
	    // Fortune is not used here, so enchantments never raise the count. The bounds are instance
	    // fields, so editing them changes every break of this block.
	    return least_quantity + random.nextInt(most_quantity - least_quantity + 1);
        }
	}
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune){
		return Items.field_151078_bh;
		
}
}
