/*
 * Defines a sword item from the given material, named "VoidDiamondSword" and listed in the mod's
 * tab; only the material reaches the superclass.
 */
package me.selreno.arcanum.weapons;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class VoidDiamondSword extends ItemSword {

	public VoidDiamondSword(int id, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("VoidDiamondSword");
		this.func_111206_d("Arcanum" + ":" + "VoidDiamondSword");
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.isRepairable();
	}

}
