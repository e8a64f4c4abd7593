// Stand-in of Forge 14.23's GenericEvent for building and running Arcanum without the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event implements IGenericEvent<T>
{
    private Class<T> type;

    protected GenericEvent(Class<T> type)
    {
        this.type = type;
    }

    public Type getGenericType()
    {
        return type;
    }
}
