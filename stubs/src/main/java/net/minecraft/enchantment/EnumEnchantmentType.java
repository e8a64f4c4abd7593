// Stand-in of Minecraft 1.12.2's EnumEnchantmentType for building and running Arcanum without the game.
package net.minecraft.enchantment;

public enum EnumEnchantmentType
{
    ALL,
    ARMOR,
    ARMOR_FEET,
    ARMOR_LEGS,
    ARMOR_CHEST,
    ARMOR_HEAD,
    WEAPON,
    DIGGER,
    FISHING_ROD,
    BREAKABLE,
    BOW,
    WEARABLE;
}
