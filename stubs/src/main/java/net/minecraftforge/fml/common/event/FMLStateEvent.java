// Stand-in of Forge 14.23's FMLStateEvent for building and running Arcanum without the game.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent extends FMLEvent
{
    public FMLStateEvent(Object... data)
    {
    }

    public Side getSide()
    {
        return FMLCommonHandler.instance().getSide();
    }
}
