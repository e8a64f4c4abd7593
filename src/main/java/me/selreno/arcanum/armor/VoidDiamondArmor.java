/*
 * Armor item for the Void Diamond set: each piece joins the mod's creative tab, reports itself
 * repairable, and picks a texture by matching its stack's item against the four Void Diamond
 * pieces held in ArmorMain.
 */
package me.selreno.arcanum.armor;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class VoidDiamondArmor extends ItemArmor {

	public VoidDiamondArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77637_a(CreativeTabsMain.Arcanum);
		isRepairable();
	}

	public boolean isRepairable() {
		return true;
	}
	/**
	 * Entity, slot and type are ignored. Leggings use the _2 sheet, the other three pieces use _1,
	 * and any other item gets null.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
    // texture name definition
    		     if (stack.func_77973_b() == ArmorMain.VoidDiamondHelmet)    {return "Arcanum:textures/models/armor/voiddiamond_1.png";}
    		else if (stack.func_77973_b() == ArmorMain.VoidDiamondChestplate){return "Arcanum:textures/models/armor/voiddiamond_1.png";}
    		else if (stack.func_77973_b() == ArmorMain.VoidDiamondLeggings)  {return "Arcanum:textures/models/armor/voiddiamond_2.png";}
    		else if (stack.func_77973_b() == ArmorMain.VoidDiamondBoots)     {return "Arcanum:textures/models/armor/voiddiamond_1.png";}
		     else {return null;}
}
}
