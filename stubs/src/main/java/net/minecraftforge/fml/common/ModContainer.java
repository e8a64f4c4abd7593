// Stand-in of Forge 14.23's ModContainer for building and running Arcanum without the game.
package net.minecraftforge.fml.common;

public interface ModContainer
{
    String getModId();
}
