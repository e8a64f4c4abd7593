// Stand-in of Minecraft 1.12.2's IChunkGenerator for building and running Arcanum without the game.
package net.minecraft.world.gen;

/** No terrain here: world generators get whatever the caller passes (may be null). */
public interface IChunkGenerator
{
}
