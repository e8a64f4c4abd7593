// Stand-in of Forge 14.23's FMLInitializationEvent for building and running Arcanum without the game.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent
{
    public FMLInitializationEvent(Object... data)
    {
        super(data);
    }
}
