// Stand-in of Minecraft 1.12.2's EnumEnchantmentType for building and running Arcanum without the game.
package net.minecraft.enchantment;

public enum EnumEnchantmentType
{
    WEAPON,
    DIGGER;
}
