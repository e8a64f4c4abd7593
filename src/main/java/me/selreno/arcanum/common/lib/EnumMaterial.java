/*
 * Holds the mod's armor and tool materials as static fields built through Forge's EnumHelper when
 * the class first loads, plus two lookups giving axe attack speed and damage per tool material.
 * The lookups compare by reference against these same fields, so they only recognise the exact
 * instances created here.
 */
package me.selreno.arcanum.common.lib;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class EnumMaterial extends Reference
{
    /**
     * Arguments are name, texture name prefixed with the mod id (here
     * "arcanum:greenSapphireArmor"), durability, four protection values, enchantability, equip
     * sound and toughness; MODID is reachable because the class extends Reference.
     */
    public static ItemArmor.ArmorMaterial GreenSapphireArmorMaterial = EnumHelper.addArmorMaterial("GreenSapphire",
            (MODID + ":" + "greenSapphireArmor"), 66, new int[] {4, 8, 5, 5}, 30, SoundEvents.field_187575_bT, 20);

    public static ItemArmor.ArmorMaterial BloodDiamondArmorMaterial = EnumHelper.addArmorMaterial("BloodDiamond",
            (MODID + ":" + "bloodDiamondArmor"), 99, new int[] {6, 10, 8, 8}, 30, SoundEvents.field_187843_fX, 40);

    public static ItemArmor.ArmorMaterial VoidDiamondArmorMaterial = EnumHelper.addArmorMaterial("VoidDiamond",
            (MODID + ":" + "voidDiamondArmor"), 132, new int[] {10, 12, 16, 16}, 30, SoundEvents.field_187716_o, 60);

    public static ItemArmor.ArmorMaterial InfernalDiamondArmorMaterial = EnumHelper.addArmorMaterial("InfernalDiamond",
            (MODID + ":" + "infernalDiamondArmor"), 9000, new int[] {50, 50, 50, 50}, 30, SoundEvents.field_187689_f, 80);

    public static ItemArmor.ArmorMaterial InfernalArmorMaterial = EnumHelper.addArmorMaterial("Infernal",
            (MODID + ":" + "infernalArmor"), 9999, new int[] {9999, 9999, 9999, 9999}, 30, SoundEvents.field_187616_bj, 9999);

    /**
     * Arguments are name, harvest level, max uses, efficiency, damage and enchantability.
     */
    public static Item.ToolMaterial GreenSapphireToolMaterial = EnumHelper.addToolMaterial("GreenSapphire", 5, 1500, 10, 10, 30);

    public static Item.ToolMaterial BloodDiamondToolMaterial = EnumHelper.addToolMaterial("BloodDiamond", 8, 3000, 20, 50, 30);

    public static Item.ToolMaterial VoidDiamondToolMaterial = EnumHelper.addToolMaterial("VoidDiamond", 10, 6000, 50, 75, 30);

    public static Item.ToolMaterial InfernalDiamondMaterial = EnumHelper.addToolMaterial("InfernalDiamond", 12, 8000, 100, 100, 30);

    public static Item.ToolMaterial InfernalMaterial = EnumHelper.addToolMaterial("Infernal", 9999, 1, 500, 1E10F, 30);
    
    /**
     * The two beating stick materials have no branch in either axe lookup, so both lookups give 0
     * for them.
     */
    public static Item.ToolMaterial BasicBeatingStick = EnumHelper.addToolMaterial("BasicBeatingStick", 0, 1500, 0, 10, 15);
    
    public static Item.ToolMaterial InfernalBeatingStick = EnumHelper.addToolMaterial("InfernalBeatingStick", 0, 3000, 0, 15, 30);

    /**
     * An unknown or null material falls through every branch and returns 0; for example,
     * BloodDiamondToolMaterial matches the second branch and yields 1.5.
     */
    public static float getAxeAttackSpeed(Item.ToolMaterial material)
    {
        float output = 0;
        if (material == GreenSapphireToolMaterial)
        {
            output = 1;
        }
        else if (material == BloodDiamondToolMaterial)
        {
            output = 1.5f;
        }
        else if (material == VoidDiamondToolMaterial)
        {
            output = 2;
        }
        else if (material == InfernalDiamondMaterial)
        {
            output = 2.5f;
        }
        else if (material == InfernalMaterial)
        {
            output = 10f;
        }
        return output;
    }

    /**
     * Same reference checks as getAxeAttackSpeed; VoidDiamond and InfernalDiamond both yield 15,
     * and any other material, including null, yields 0.
     */
    public static float getAxeDamage(Item.ToolMaterial material)
    {
        float output = 0;
        if (material == GreenSapphireToolMaterial)
        {
            output = 6;
        }
        else if (material == BloodDiamondToolMaterial)
        {
            output = 10;
        }
        else if (material == VoidDiamondToolMaterial)
        {
            output = 15;
        }
        else if (material == InfernalDiamondMaterial)
        {
            output = 15;
        }
        else if (material == InfernalMaterial)
        {
            output = 1E10F;
        }
        return output;
    }


}
