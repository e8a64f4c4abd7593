// Stand-in of Minecraft 1.12.2's RegistrySimple for building and running Arcanum without the game.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import com.google.common.collect.HashBiMap;

public class RegistrySimple<K, V> implements Iterable<V>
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

    public Set<K> func_148742_b()
    {
        return Collections.<K>unmodifiableSet(this.field_82596_a.keySet());
    }

    public boolean func_148741_d(K key)
    {
        return this.field_82596_a.containsKey(key);
    }

    public Iterator<V> iterator()
    {
        return this.field_82596_a.values().iterator();
    }
}
