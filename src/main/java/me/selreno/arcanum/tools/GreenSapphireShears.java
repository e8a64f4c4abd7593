/*
 * An ItemShears whose constructor sets its names and CreativeTabsMain.Arcanum; isRepairable is
 * overridden to return true for every instance.
 */
package me.selreno.arcanum.tools;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;

public class GreenSapphireShears extends ItemShears{

	/**
	 * The implicit no-argument ItemShears constructor runs first, and material is not passed to
	 * it.
	 */
	public GreenSapphireShears(int id, Item.ToolMaterial material){
		this.func_77655_b("GreenSapphireShears");
		this.func_111206_d("Arcanum:GreenSapphireShears");
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.isRepairable();
	}
	
	@Override
    public boolean isRepairable()
    {
    	return true;
    }
}
