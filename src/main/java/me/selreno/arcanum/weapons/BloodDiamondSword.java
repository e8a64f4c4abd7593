/*
 * Defines a sword item from the given material, named "BloodDiamondSword" and listed in the mod's
 * creative tab; only the material reaches the superclass.
 */
package me.selreno.arcanum.weapons;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BloodDiamondSword extends ItemSword {

	public BloodDiamondSword(int id, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("BloodDiamondSword");
		this.func_111206_d("Arcanum" + ":" + "BloodDiamondSword");
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.isRepairable();
	}

}
