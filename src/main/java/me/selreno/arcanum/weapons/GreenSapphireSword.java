/*
 * Defines a sword item from the given material, named "GreenSapphireSword" and listed in the mod's
 * creative tab; only the material reaches the superclass.
 */
package me.selreno.arcanum.weapons;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class GreenSapphireSword extends ItemSword {

	public GreenSapphireSword(int id, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("GreenSapphireSword");
		this.func_111206_d("Arcanum" + ":" + "GreenSapphireSword");
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.isRepairable();
	}

}
