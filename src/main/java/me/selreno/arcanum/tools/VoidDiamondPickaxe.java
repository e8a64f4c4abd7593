/*
 * Defines a pickaxe built from the given material, named VoidDiamondPickaxe, listed in
 * CreativeTabsMain.Arcanum, and with an isRepairable that always answers true.
 */
package me.selreno.arcanum.tools;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class VoidDiamondPickaxe extends ItemPickaxe{

	public VoidDiamondPickaxe(final int id, final Item.ToolMaterial material) {
		
		super(material);
		this.func_77655_b("VoidDiamondPickaxe");
		this.func_111206_d("Arcanum:VoidDiamondPickaxe");
		this.func_77637_a(CreativeTabsMain.Arcanum);
		isRepairable();
		
	}
	
	public boolean isRepairable(){
		
		return true;
		
		}

}
