// Stand-in of Minecraft 1.12.2's Rotation for building and running Arcanum without the game.
package net.minecraft.util;

public enum Rotation
{
    NONE("rotate_0"),
    CLOCKWISE_90("rotate_90"),
    CLOCKWISE_180("rotate_180"),
    COUNTERCLOCKWISE_90("rotate_270");

    /**
     * This stub drops the name, unlike Minecraft, which keeps it.
     */
    private Rotation(String nameIn)
    {
    }

    public EnumFacing func_185831_a(EnumFacing facing)
    {
        if (facing.func_176740_k() == EnumFacing.Axis.Y)
        {
            return facing;
        }
        else
        {
            switch (this)
            {
                case CLOCKWISE_90:
                    return facing.func_176746_e();
                case CLOCKWISE_180:
                    return facing.func_176734_d();
                case COUNTERCLOCKWISE_90:
                    return facing.func_176735_f();
                default:
                    return facing;
            }
        }
    }
}
