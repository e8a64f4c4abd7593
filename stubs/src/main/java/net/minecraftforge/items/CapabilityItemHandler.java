// Stand-in of Forge 14.23's CapabilityItemHandler for building and running Arcanum without the game.
package net.minecraftforge.items;

import java.lang.reflect.Method;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler
{
    /** Filled at start-up as Forge's @CapabilityInject does. */
    public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

    static
    {
        try
        {
            Method get = CapabilityManager.class.getDeclaredMethod("get", Class.class);
            get.setAccessible(true);
            @SuppressWarnings("unchecked")
            Capability<IItemHandler> cap = (Capability<IItemHandler>)get.invoke(CapabilityManager.INSTANCE, IItemHandler.class);
            ITEM_HANDLER_CAPABILITY = cap;
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }
}
