// Stand-in of Minecraft 1.12.2's FixTypes for building and running Arcanum without the game.
package net.minecraft.util.datafix;

public enum FixTypes
{
    BLOCK_ENTITY;
}
