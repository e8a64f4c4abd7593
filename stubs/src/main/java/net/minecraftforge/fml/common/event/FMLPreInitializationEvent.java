// Stand-in of Forge 14.23's FMLPreInitializationEvent for building and running Arcanum without the game.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends FMLStateEvent
{
    public FMLPreInitializationEvent(Object... data)
    {
        super(data);
    }
}
