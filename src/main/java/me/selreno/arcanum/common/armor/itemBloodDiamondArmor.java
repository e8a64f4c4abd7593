/*
 * Builds one armor item per equipment slot, choosing the helmet, chestplate, leggings or boots
 * name from the slot and passing that same string to both setRegistryName and func_77655_b.
 */
package me.selreno.arcanum.common.armor;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class itemBloodDiamondArmor extends ItemArmor {

	private static final String nameHead = "BloodDiamondHelmet";
	private static final String nameChest = "BloodDiamondChestplate";
	private static final String nameLegs = "BloodDiamondLeggings";
	private static final String nameFeet = "BloodDiamondBoots";
	
	/**
	 * A slot other than the four armor slots matches no branch, so the piece is left with neither
	 * a registry name nor a func_77655_b value.
	 */
	public itemBloodDiamondArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);

		// These two calls run before the slot branch, so every piece gets them whatever its slot.
		this.func_77637_a(ArcanumCreativeTabs.Arcanum);
		this.func_77625_d(1);
        
        if (equipmentSlotIn == EntityEquipmentSlot.HEAD) {
        	this.setRegistryName(nameHead);
        	this.func_77655_b(nameHead);
        } else if (equipmentSlotIn == EntityEquipmentSlot.CHEST) {
        	this.setRegistryName(nameChest);
        	this.func_77655_b(nameChest);
        } else if (equipmentSlotIn == EntityEquipmentSlot.LEGS) {
        	this.setRegistryName(nameLegs);
        	this.func_77655_b(nameLegs);
        } else if (equipmentSlotIn == EntityEquipmentSlot.FEET) {
        	this.setRegistryName(nameFeet);
        	this.func_77655_b(nameFeet);
        }
	}
	
}
