/*
 * Defines a block that is also a Forge fuel handler: getBurnTime gives 57600 for a stack of this
 * block's own item and 0 for any other stack.
 */
package me.selreno.arcanum.common.blocks;

import me.selreno.arcanum.common.core.ArcanumBlocks;
import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class blockGreenSapphireCoal extends Block implements IFuelHandler{
	//Basic Block Data//
	private static final String name = "GreenSapphireCoalBlock";
	//Basic Block Data//

	public blockGreenSapphireCoal() {
		super(Material.field_151576_e);
		this.func_149647_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_149663_c(name);

		

	}
	public int getBurnTime(ItemStack fuel)
	    {
	        // Compares Item identities with ==, so stack size and damage don't change the result.
	        if(fuel.func_77973_b() == Item.func_150898_a(ArcanumBlocks.blockGreenSapphireCoal))
	              return 57600;
	    return 0;
	    }

}
