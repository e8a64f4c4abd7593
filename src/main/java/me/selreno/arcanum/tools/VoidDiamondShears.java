/*
 * Defines shears named VoidDiamondShears in CreativeTabsMain.Arcanum; ItemShears' no-argument
 * constructor runs implicitly, and isRepairable always answers true.
 */
package me.selreno.arcanum.tools;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;

public class VoidDiamondShears extends ItemShears{

	public VoidDiamondShears(final int id, final Item.ToolMaterial material){
		
		this.func_77655_b("VoidDiamondShears");
		this.func_111206_d("Arcanum:VoidDiamondShears");
		this.func_77637_a(CreativeTabsMain.Arcanum);
		isRepairable();
		
	}
	
	public boolean isRepairable(){
		
		return true;
		
		}

}
