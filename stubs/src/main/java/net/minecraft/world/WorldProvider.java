// Stand-in of Minecraft 1.12.2's WorldProvider for building and running Arcanum without the game.
package net.minecraft.world;

/** Says which dimension a world is: 0 overworld, -1 nether, 1 end. */
public abstract class WorldProvider
{
    private int dimensionId;

    public void setDimension(int dim)
    {
        this.dimensionId = dim;
    }

    public int getDimension()
    {
        return this.dimensionId;
    }
}
