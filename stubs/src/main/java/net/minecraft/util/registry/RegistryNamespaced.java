// Stand-in of Minecraft 1.12.2's RegistryNamespaced for building and running Arcanum without the game.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Nullable;

import com.google.common.collect.BiMap;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V>
{
    private final Map<Integer, V> underlyingIntegerMap = new TreeMap<Integer, V>();
    private final Map<V, Integer> identityMap = new java.util.IdentityHashMap<V, Integer>();
    protected final Map<V, K> field_148758_b;

    public RegistryNamespaced()
    {
        this.field_148758_b = ((BiMap<K, V>)this.field_82596_a).inverse();
    }

    public void func_177775_a(int id, K key, V value)
    {
        this.underlyingIntegerMap.put(id, value);
        this.identityMap.put(value, id);
        this.func_82595_a(key, value);
    }

    @Nullable
    public K func_177774_c(V value)
    {
        return this.field_148758_b.get(value);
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

    public Iterator<V> iterator()
    {
        return this.underlyingIntegerMap.values().iterator();
    }
}
