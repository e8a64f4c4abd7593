// Stand-in of Minecraft 1.12.2's EnumAction for building and running Arcanum without the game.
package net.minecraft.item;

public enum EnumAction
{
    NONE,
    EAT,
    DRINK;
}
