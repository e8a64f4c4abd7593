/*
 * An ItemSpade built on the given Item.ToolMaterial, with its names and CreativeTabsMain.Arcanum
 * set in the constructor; isRepairable is overridden to return true for every instance.
 */
package me.selreno.arcanum.tools;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class BloodDiamondShovel extends ItemSpade{

	public BloodDiamondShovel(int id, Item.ToolMaterial material){
		super(material);
		this.func_77655_b("BloodDiamondShovel");
		this.func_111206_d("Arcanum:BloodDiamondShovel");
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.isRepairable();
	}
	
	@Override
    public boolean isRepairable()
    {
    	return true;
    }
}
