// Stand-in of Forge 14.23's RegistryManager for building and running Arcanum without the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

/** Holds the registries of blocks, items and recipes (the only ones the game's content here uses). */
public class RegistryManager
{
    public static final RegistryManager ACTIVE = new RegistryManager("ACTIVE");

    private final Map<Class<?>, ForgeRegistry<?>> superTypes = new LinkedHashMap<Class<?>, ForgeRegistry<?>>();

    public RegistryManager(String name)
    {
        if ("ACTIVE".equals(name))
        {
            this.superTypes.put(Block.class, new ForgeRegistry<Block>(new ResourceLocation("minecraft:blocks"), Block.class, new ResourceLocation("minecraft:air"), null));
            // Registering an ItemBlock links its block to it (Item.getItemFromBlock).
            this.superTypes.put(Item.class, new ForgeRegistry<Item>(new ResourceLocation("minecraft:items"), Item.class, null, new ForgeRegistry.AddCallback<Item>()
            {
                public void onAdd(Item item)
                {
                    if (item instanceof ItemBlock)
                    {
                        ((ItemBlock)item).addToBlockToItemMap(Item.field_179220_a, item);
                    }
                }
            }));
            this.superTypes.put(IRecipe.class, new ForgeRegistry<IRecipe>(new ResourceLocation("minecraft:recipes"), IRecipe.class, null, null));
        }
    }

    @SuppressWarnings("unchecked")
    public <V extends IForgeRegistryEntry<V>> ForgeRegistry<V> getRegistry(Class<? super V> cls)
    {
        return (ForgeRegistry<V>)this.superTypes.get(cls);
    }
}
