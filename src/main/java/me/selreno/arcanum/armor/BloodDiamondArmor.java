/*
 * Armor item for the Blood Diamond set: each piece joins the mod's creative tab, reports itself
 * repairable, and picks a texture by matching its stack's item against the four pieces held in
 * ArmorMain.
 */
package me.selreno.arcanum.armor;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BloodDiamondArmor extends ItemArmor {

	public BloodDiamondArmor(ArmorMaterial blooddiamond, int renderIndex, int armorType) {
		super(blooddiamond, renderIndex, armorType);
		this.func_77637_a(CreativeTabsMain.Arcanum);
		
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
    		     if (stack.func_77973_b() == ArmorMain.BloodDiamondHelmet)    {return "Arcanum:textures/models/armor/blooddiamond_1.png";}
    		else if (stack.func_77973_b() == ArmorMain.BloodDiamondChestplate){return "Arcanum:textures/models/armor/blooddiamond_1.png";}
    		else if (stack.func_77973_b() == ArmorMain.BloodDiamondLeggings)  {return "Arcanum:textures/models/armor/blooddiamond_2.png";}
    		else if (stack.func_77973_b() == ArmorMain.BloodDiamondBoots)     {return "Arcanum:textures/models/armor/blooddiamond_1.png";}
		     else {return null;}
		}
	
}
