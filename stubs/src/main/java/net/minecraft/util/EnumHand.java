// Stand-in of Minecraft 1.12.2's EnumHand for building and running Arcanum without the game.
package net.minecraft.util;

public enum EnumHand
{
    MAIN_HAND, OFF_HAND;
}
