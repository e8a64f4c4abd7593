// Stand-in of Forge 14.23's Side for building and running Arcanum without the game.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER;

    public boolean isClient()
    {
        return this == CLIENT;
    }
}
