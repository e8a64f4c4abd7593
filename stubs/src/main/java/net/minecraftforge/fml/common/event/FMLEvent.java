// Stand-in of Forge 14.23's FMLEvent for building and running Arcanum without the game.
package net.minecraftforge.fml.common.event;

public class FMLEvent
{
    public final String getEventType()
    {
        return getClass().getSimpleName();
    }
}
