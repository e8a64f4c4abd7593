// Stand-in of Forge 14.23's IForgeRegistryEntry for building and running Arcanum without the game.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import com.google.common.reflect.TypeToken;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V>
{
    @Nullable
    ResourceLocation getRegistryName();

    Class<V> getRegistryType();

    @SuppressWarnings("unchecked")
    public static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        @SuppressWarnings("serial")
        private final TypeToken<T> token = new TypeToken<T>(getClass()){};
        private ResourceLocation registryName = null;

        /** Sets the name; without "domain:" the active mod's id is used ("minecraft" when none). */
        public final T setRegistryName(String name)
        {
            if (getRegistryName() != null)
            {
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
            }

            int index = name.lastIndexOf(':');
            String oldPrefix = index == -1 ? "" : name.substring(0, index).toLowerCase(java.util.Locale.ROOT);
            name = index == -1 ? name : name.substring(index + 1);
            ModContainer mc = Loader.instance().activeModContainer();
            String prefix = mc == null ? "minecraft" : mc.getModId().toLowerCase(java.util.Locale.ROOT);

            // Forge logs a "potentially dangerous alternative prefix" warning before taking the
            // given domain; here the domain is taken silently.
            if (!oldPrefix.equals(prefix) && oldPrefix.length() > 0)
            {
                prefix = oldPrefix;
            }

            this.registryName = new ResourceLocation(prefix, name);
            return (T)this;
        }

        public final T setRegistryName(ResourceLocation name)
        {
            return setRegistryName(name.toString());
        }

        @Nullable
        public final ResourceLocation getRegistryName()
        {
            return registryName;
        }

        public final Class<T> getRegistryType()
        {
            return (Class<T>)token.getRawType();
        }
    }
}
