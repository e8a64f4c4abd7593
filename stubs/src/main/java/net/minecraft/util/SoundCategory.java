// Stand-in of Minecraft 1.12.2's SoundCategory for building and running Arcanum without the game.
package net.minecraft.util;

public enum SoundCategory
{
    BLOCKS("block");

    private SoundCategory(String nameIn)
    {
    }
}
