// Stand-in of Minecraft 1.12.2's RegistryNamespaced for building and running Arcanum without the game.
package net.minecraft.util.registry;

import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Nullable;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V>
{
    private final Map<Integer, V> underlyingIntegerMap = new TreeMap<Integer, V>();
    private final Map<V, Integer> identityMap = new java.util.IdentityHashMap<V, Integer>();

    public RegistryNamespaced()
    {
    }

    public void func_177775_a(int id, K key, V value)
    {
        this.underlyingIntegerMap.put(id, value);
        this.identityMap.put(value, id);
        this.func_82595_a(key, value);
    }

    /** The id of value, -1 if it has none. */
    public int func_148757_b(@Nullable V value)
    {
        Integer id = value == null ? null : this.identityMap.get(value);
        return id == null ? -1 : id.intValue();
    }

    @Nullable
    public V func_148754_a(int id)
    {
        return this.underlyingIntegerMap.get(id);
    }
}
