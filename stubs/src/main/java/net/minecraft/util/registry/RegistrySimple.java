// Stand-in of Minecraft 1.12.2's RegistrySimple for building and running Arcanum without the game.
package net.minecraft.util.registry;

import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.HashBiMap;

public class RegistrySimple<K, V>
{
    protected final Map<K, V> field_82596_a = this.func_148740_a();

    protected Map<K, V> func_148740_a()
    {
        return HashBiMap.<K, V>create();
    }

    @Nullable
    public V func_82594_a(@Nullable K name)
    {
        return this.field_82596_a.get(name);
    }

    public void func_82595_a(K key, V value)
    {
        this.field_82596_a.put(key, value);
    }
}
