// Stand-in of Minecraft 1.12.2's ItemStackDataLists for building and running Arcanum without the game.
package net.minecraft.util.datafix.walkers;

import net.minecraft.util.datafix.IDataWalker;

public class ItemStackDataLists implements IDataWalker
{
    public ItemStackDataLists(Class<?> type, String... listKeys)
    {
    }
}
