// Stand-in of Forge 14.23's FMLStateEvent for building and running Arcanum without the game.
package net.minecraftforge.fml.common.event;

public abstract class FMLStateEvent extends FMLEvent
{
    public FMLStateEvent(Object... data)
    {
    }
}
