/*
 * Defines a block that doubles as a fuel handler for its own item form.
 */
package me.selreno.arcanum.block;

import cpw.mods.fml.common.IFuelHandler;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GreenSapphireFuelBlock extends Block implements IFuelHandler {
	public GreenSapphireFuelBlock() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabsMain.Arcanum);
		this.func_149663_c("GreenSapphireFuelBlock");
		this.func_149658_d("Arcanum:GreenSapphireFuelBlock");
		this.setHarvestLevel("pickaxe", 0);
	}	
	public int getBurnTime(ItemStack fuel)
	{
		// The check compares with the block in BlocksMain, not with this, so the separate instance
		// that BlocksMain registers as handler answers for the registered block; every other item
		// gets 0.
		if (fuel.func_77973_b() == Item.func_150898_a(BlocksMain.GreenSapphireFuelBlock)){
			return 7200; 
		}
	else return 0;

	}
}
