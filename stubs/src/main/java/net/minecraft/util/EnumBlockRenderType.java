// Stand-in of Minecraft 1.12.2's EnumBlockRenderType for building and running Arcanum without the game.
package net.minecraft.util;

public enum EnumBlockRenderType
{
    INVISIBLE, MODEL;
}
