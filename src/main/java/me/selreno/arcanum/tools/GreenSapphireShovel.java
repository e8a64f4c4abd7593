/*
 * An ItemSpade built on the given Item.ToolMaterial, with its names and CreativeTabsMain.Arcanum
 * set in the constructor; isRepairable is overridden to return true for every instance.
 */
package me.selreno.arcanum.tools;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class GreenSapphireShovel extends ItemSpade{
	
	public GreenSapphireShovel(int id, Item.ToolMaterial material){
		super(material);
		this.func_77655_b("GreenSapphireShovel");
		this.func_111206_d("Arcanum:GreenSapphireShovel");
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.isRepairable();
	}

	@Override
    public boolean isRepairable()
    {
    	return true;
    }
}
