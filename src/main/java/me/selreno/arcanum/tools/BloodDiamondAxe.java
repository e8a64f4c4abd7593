/*
 * An ItemAxe built on the given Item.ToolMaterial, with its names and CreativeTabsMain.Arcanum set
 * in the constructor; isRepairable is overridden to return true for every instance.
 */
package me.selreno.arcanum.tools;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class BloodDiamondAxe extends ItemAxe{

	public BloodDiamondAxe(int id, Item.ToolMaterial material){
		super(material);
		this.func_77655_b("BloodDiamondAxe");
		this.func_111206_d("Arcanum:BloodDiamondAxe");
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.isRepairable();
	}
	
	@Override
    public boolean isRepairable()
    {
    	return true;
    }
}
