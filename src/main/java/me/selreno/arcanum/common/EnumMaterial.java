/*
 * Creates the mod's armor and tool materials through EnumHelper when the class loads. Each
 * material is kept in a public static field that armor, tools and weapons can read their stats
 * from.
 */
package me.selreno.arcanum.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class EnumMaterial {

	/**
	 * The arguments are name, durability factor, protection per armor slot and enchantability.
	 * VoidDiamondArmor doubles BloodDiamondArmor's factor from 66 to 132.
	 */
	public static ItemArmor.ArmorMaterial BloodDiamondArmor = EnumHelper.addArmorMaterial(
			"BloodDiamondArmor", 66, new int[] { 6, 10, 8, 8 }, 10);
	public static ItemArmor.ArmorMaterial VoidDiamondArmor = EnumHelper.addArmorMaterial(
			"VoidDiamondArmor", 132, new int[] { 10, 20, 16, 16 }, 10);
	public static ItemArmor.ArmorMaterial GreenSapphireArmor = EnumHelper
			.addArmorMaterial("GreenSapphireArmor", 99,
					new int[] { 4, 8, 5, 5 }, 10);

	// Parameters: Name | HarvestLevel | MaxUses | DestructiveEfficiency |
	// SwordSharpness | Enchantability
	public static Item.ToolMaterial BloodDiamond = EnumHelper.addToolMaterial(
			"BloodDiamond", 4, 3000, 20.0F, 10.0F, 20);
	/**
	 * VoidDiamond has the same 6000 uses as InfernoDiamond but harvest level 5 and 500.0F
	 * efficiency against 15.0F.
	 */
	public static Item.ToolMaterial VoidDiamond = EnumHelper.addToolMaterial(
			"VoidDiamond", 5, 6000, 500.0F, 15.0F, 30);

	public static Item.ToolMaterial GreenSapphire = EnumHelper.addToolMaterial(
			"GreenSapphire", 2, 1500, 15.0F, 5.0F, 10);

	public static Item.ToolMaterial InfernoDiamond = EnumHelper.addToolMaterial(
			"InfernoDiamond", 6, 6000, 15.0F, 20.0F, 30);

	public static Item.ToolMaterial Inferno = EnumHelper.addToolMaterial("Inferno",
			7, 6000, 500.0F, 150.0F, 30);

	/**
	 * These last four materials set harvest level and efficiency to 0 and differ only in uses and
	 * damage. For example, Wrench has 10 uses and 0.0F damage, while Hammer has 100 uses and 3.0F.
	 */
	public static Item.ToolMaterial BasicBeatingStick = EnumHelper.addToolMaterial("BasicBeatingStick", 0, 1500, 0.0F, 10.0F, 0);
	public static Item.ToolMaterial InfernoBeatingStick = EnumHelper.addToolMaterial("InfernoBeatingStick", 0, 3000, 0.0F, 15.0F, 0);
	public static Item.ToolMaterial Wrench = EnumHelper.addToolMaterial("Wrench", 0, 10, 0.0F, 0.0F, 0);
	public static Item.ToolMaterial Hammer = EnumHelper.addToolMaterial("Hammer", 0, 100, 0.0F, 3.0F, 0);
	
}
