// Stand-in of Minecraft 1.12.2's FixTypes for building and running Arcanum without the game.
package net.minecraft.util.datafix;

public enum FixTypes
{
    LEVEL,
    PLAYER,
    CHUNK,
    BLOCK_ENTITY,
    ENTITY,
    ITEM_INSTANCE,
    OPTIONS,
    STRUCTURE;
}
