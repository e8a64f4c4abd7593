// Stand-in of Minecraft 1.12.2's IChunkProvider for building and running Arcanum without the game.
package net.minecraft.world.chunk;

/** No chunks here: world generators get whatever the caller passes (may be null). */
public interface IChunkProvider
{
}
