// Stand-in of Minecraft 1.12.2's StatList for building and running Arcanum without the game.
package net.minecraft.stats;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.util.text.TextComponentTranslation;

public class StatList
{
    private static final Map<Item, StatBase> OBJECT_USE_STATS = new IdentityHashMap<Item, StatBase>();

    /** The "used" stat of a registered item (null for an item without a registry name). */
    @Nullable
    public static StatBase func_188057_b(Item itemIn)
    {
        StatBase stat = OBJECT_USE_STATS.get(itemIn);

        if (stat == null && itemIn.getRegistryName() != null)
        {
            String name = itemIn.getRegistryName().toString().replace(':', '.');
            stat = new StatBase("stat.useItem." + name, new TextComponentTranslation("stat.useItem", itemIn.func_77658_a()));
            OBJECT_USE_STATS.put(itemIn, stat);
        }

        return stat;
    }
}
