// Stand-in of Forge 14.23's FMLPostInitializationEvent for building and running Arcanum without the game.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent extends FMLStateEvent
{
    public FMLPostInitializationEvent(Object... data)
    {
        super(data);
    }
}
