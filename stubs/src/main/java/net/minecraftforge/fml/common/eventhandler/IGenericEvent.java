// Stand-in of Forge 14.23's IGenericEvent for building and running Arcanum without the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public interface IGenericEvent<T>
{
    Type getGenericType();
}
