/*
 * Defines a shovel built from the given material, named VoidDiamondShovel, listed in
 * CreativeTabsMain.Arcanum, and with an isRepairable that always answers true.
 */
package me.selreno.arcanum.tools;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class VoidDiamondShovel extends ItemSpade{

	public VoidDiamondShovel(int id, Item.ToolMaterial material) {
		
		super(material);
		this.func_77655_b("VoidDiamondShovel");
		this.func_111206_d("Arcanum:VoidDiamondShovel");
		this.func_77637_a(CreativeTabsMain.Arcanum);
		isRepairable();
		
	}
	
	public boolean isRepairable(){
		
		return true;
		
		}

}
