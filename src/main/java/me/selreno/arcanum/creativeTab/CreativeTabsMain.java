/*
 * Creates one static creative tab labelled "Arcanum" when the class loads; its overridden method
 * returns ItemsMain.InfernoDiamond.
 */
package me.selreno.arcanum.creativeTab;

import me.selreno.arcanum.items.ItemsMain;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabsMain {
	
	public static CreativeTabs Arcanum = new CreativeTabs("Arcanum") {
		public Item func_78016_d() {
			return ItemsMain.InfernoDiamond;
		}
	};

}
