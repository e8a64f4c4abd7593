// Stand-in of Forge 14.23's FMLServerStartingEvent for building and running Arcanum without the game.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent extends FMLStateEvent
{
    public FMLServerStartingEvent(Object... data)
    {
        super(data);
    }
}
