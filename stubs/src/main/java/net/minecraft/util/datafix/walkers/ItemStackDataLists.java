// Stand-in of Minecraft 1.12.2's ItemStackDataLists for building and running Arcanum without the game.
package net.minecraft.util.datafix.walkers;

import net.minecraft.util.datafix.IDataWalker;

public class ItemStackDataLists implements IDataWalker
{
    public ItemStackDataLists(Class<?> p_i47310_1_, String... p_i47310_2_)
    {
    }
}
