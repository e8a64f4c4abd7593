// Stand-in of Minecraft 1.12.2's BlockRenderLayer for building and running Arcanum without the game.
package net.minecraft.util;

public enum BlockRenderLayer
{
    SOLID;
}
