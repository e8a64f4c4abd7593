// Stand-in of Forge 14.23's Loader for building and running Arcanum without the game.
package net.minecraftforge.fml.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;

import standin.Host;

/** The loaded mods; the launcher fills them in. */
public class Loader
{
    private static final Loader instance = new Loader();

    public static Loader instance()
    {
        return instance;
    }

    public Map<String, ModContainer> getIndexedModList()
    {
        Map<String, ModContainer> map = new LinkedHashMap<String, ModContainer>();

        for (ModContainer mc : Host.mods)
        {
            map.put(mc.getModId(), mc);
        }

        return Collections.unmodifiableMap(map);
    }

    public BiMap<ModContainer, Object> getModObjectList()
    {
        return ImmutableBiMap.copyOf(Host.modObjects);
    }

    public BiMap<Object, ModContainer> getReversedModObjectList()
    {
        return getModObjectList().inverse();
    }

    @Nullable
    public ModContainer activeModContainer()
    {
        return Host.activeMod;
    }

    public void setActiveModContainer(@Nullable ModContainer container)
    {
        Host.activeMod = container;
    }
}
