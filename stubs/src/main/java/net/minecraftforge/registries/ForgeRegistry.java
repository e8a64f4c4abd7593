// Stand-in of Forge 14.23's ForgeRegistry for building and running Arcanum without the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import com.google.common.base.Preconditions;

import net.minecraft.util.ResourceLocation;

/**
 * A name -> object registry. Registering another object under a taken name replaces it (Forge's
 * override); registering one object twice under its name is ignored with a warning; one object under two
 * names is refused.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    /** Called for each object added (Forge's add callback). */
    interface AddCallback<V>
    {
        void onAdd(V obj);
    }

    private final ResourceLocation name;
    private final Class<V> superType;
    private final ResourceLocation defaultKey;
    private final AddCallback<V> add;
    private final Map<ResourceLocation, V> names = new LinkedHashMap<ResourceLocation, V>();
    private final Set<V> ids = Collections.newSetFromMap(new IdentityHashMap<V, Boolean>());

    ForgeRegistry(ResourceLocation name, Class<V> superType, @Nullable ResourceLocation defaultKey, @Nullable AddCallback<V> add)
    {
        this.name = name;
        this.superType = superType;
        this.defaultKey = defaultKey;
        this.add = add;
    }

    public ResourceLocation getRegistryName()
    {
        return this.name;
    }

    public Class<V> getRegistrySuperType()
    {
        return this.superType;
    }

    public void register(V value)
    {
        final ResourceLocation key = value == null ? null : value.getRegistryName();
        Preconditions.checkNotNull(value, "Can't add null-object to the registry, name %s.", key);
        Preconditions.checkNotNull(key, "Can't use a null-name for the registry, object %s.", value);
        V oldEntry = this.names.get(key);

        if (oldEntry == value)
        {
            System.err.println("Registry " + this.superType.getSimpleName() + ": The object " + value + " has been registered twice for the same name " + key + ".");
            return;
        }

        if (this.ids.contains(value))
        {
            throw new IllegalArgumentException(String.format("The object %s{%x} has been registered twice, using the names %s and %s.", value, System.identityHashCode(value), this.getKey(value), key));
        }

        if (oldEntry != null)
        {
            this.ids.remove(oldEntry);
        }

        this.names.put(key, value);
        this.ids.add(value);

        if (this.add != null)
        {
            this.add.onAdd(value);
        }
    }

    public boolean containsKey(ResourceLocation key)
    {
        return this.names.containsKey(key);
    }

    /** The object under key; for a registry with a default (blocks: air) that one when key is unknown. */
    @Nullable
    public V getValue(ResourceLocation key)
    {
        V ret = this.names.get(key);
        return ret == null && this.defaultKey != null ? this.names.get(this.defaultKey) : ret;
    }

    @Nullable
    public ResourceLocation getKey(V value)
    {
        return this.ids.contains(value) ? value.getRegistryName() : null;
    }

    public Set<ResourceLocation> getKeys()
    {
        return Collections.unmodifiableSet(this.names.keySet());
    }

    public List<V> getValues()
    {
        return Collections.unmodifiableList(new ArrayList<V>(this.names.values()));
    }

    public Iterator<V> iterator()
    {
        return this.getValues().iterator();
    }
}
