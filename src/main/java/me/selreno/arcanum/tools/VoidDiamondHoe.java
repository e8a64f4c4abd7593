/*
 * Defines a hoe built from the given material, named VoidDiamondHoe, listed in
 * CreativeTabsMain.Arcanum, and with an isRepairable that always answers true.
 */
package me.selreno.arcanum.tools;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class VoidDiamondHoe extends ItemHoe{

	public VoidDiamondHoe(final int id, final Item.ToolMaterial material) {
		
		super(material);
		this.func_77655_b("VoidDiamondHoe");
		this.func_111206_d("Arcanum:VoidDiamondHoe");
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.isRepairable();
		
	}
	
	public boolean isRepairable(){
		
		return true;
		
		}

}
