/*
 * An item that is also an FML fuel handler. getBurnTime returns 2400 for stacks of the
 * ItemsMain.GreenSapphireFuel item and 0 for any other stack.
 */
package me.selreno.arcanum.items;

import cpw.mods.fml.common.IFuelHandler;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GreenSapphireFuel extends Item implements IFuelHandler{

	public GreenSapphireFuel(){
		this.field_77777_bU = 64;
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_111206_d("Arcanum:GreenSapphireFuel");
		this.func_77655_b("GreenSapphireFuel");
		
	}

	@Override
	public int getBurnTime(ItemStack fuel){
		if(fuel.func_77973_b() == ItemsMain.GreenSapphireFuel){
			return 2400;
		}else{
			return 0;
		}		
	}
}
