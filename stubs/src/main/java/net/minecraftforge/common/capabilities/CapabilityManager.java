// Stand-in of Forge 14.23's CapabilityManager for building and running Arcanum without the game.
package net.minecraftforge.common.capabilities;

import java.util.IdentityHashMap;
import java.util.Map;

/** Hands out one Capability per interface (what Forge injects into @CapabilityInject fields). */
public enum CapabilityManager
{
    INSTANCE;

    private final Map<String, Capability<?>> providers = new IdentityHashMap<String, Capability<?>>();

    @SuppressWarnings("unchecked")
    <T> Capability<T> get(Class<T> type)
    {
        String realName = type.getName().intern();
        Capability<?> cap = providers.get(realName);

        if (cap == null)
        {
            cap = new Capability<T>(realName);
            providers.put(realName, cap);
        }

        return (Capability<T>)cap;
    }
}
