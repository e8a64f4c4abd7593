// Stand-in of Minecraft 1.12.2's WorldGenerator for building and running Arcanum without the game.
package net.minecraft.world.gen.feature;

public abstract class WorldGenerator
{
    public WorldGenerator()
    {
        this(false);
    }

    public WorldGenerator(boolean notify)
    {
    }
}
