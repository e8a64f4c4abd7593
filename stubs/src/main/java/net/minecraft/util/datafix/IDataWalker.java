// Stand-in of Minecraft 1.12.2's IDataWalker for building and running Arcanum without the game.
package net.minecraft.util.datafix;

/** Walks saved data to fix nested parts (no old saves exist here, so nothing calls it). */
public interface IDataWalker
{
}
