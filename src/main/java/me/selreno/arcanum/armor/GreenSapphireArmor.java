/*
 * Armor item for the Green Sapphire set: each piece joins the mod's creative tab, reports itself
 * repairable, and picks a texture by matching its stack's item against the four Green Sapphire
 * pieces held in ArmorMain.
 */
package me.selreno.arcanum.armor;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GreenSapphireArmor extends ItemArmor {

	public GreenSapphireArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77637_a(CreativeTabsMain.Arcanum);
		isRepairable();
	}

@Override
public boolean isRepairable() {
	return true;		
}
/**
 * Entity, slot and type are ignored. Leggings use the _2 sheet, the other three pieces use _1, and
 * any other item gets null.
 */
public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
// texture name definition
         if (stack.func_77973_b() == ArmorMain.GreenSapphireHelmet)    {return "Arcanum:textures/models/armor/greensapphire_1.png";}
    else if (stack.func_77973_b() == ArmorMain.GreenSapphireChestplate){return "Arcanum:textures/models/armor/greensapphire_1.png";}
    else if (stack.func_77973_b() == ArmorMain.GreenSapphireLeggings)  {return "Arcanum:textures/models/armor/greensapphire_2.png";}
    else if (stack.func_77973_b() == ArmorMain.GreenSapphireBoots)     {return "Arcanum:textures/models/armor/greensapphire_1.png";}
         else {return null;}
}

}
