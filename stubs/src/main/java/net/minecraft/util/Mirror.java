// Stand-in of Minecraft 1.12.2's Mirror for building and running Arcanum without the game.
package net.minecraft.util;

public enum Mirror
{
    LEFT_RIGHT("mirror_left_right"),
    FRONT_BACK("mirror_front_back");

    private Mirror(String nameIn)
    {
    }

    /** The rotation that gives the same result as this mirror for a facing. */
    public Rotation func_185800_a(EnumFacing facing)
    {
        EnumFacing.Axis axis = facing.func_176740_k();
        return (this != LEFT_RIGHT || axis != EnumFacing.Axis.Z) && (this != FRONT_BACK || axis != EnumFacing.Axis.X) ? Rotation.NONE : Rotation.CLOCKWISE_180;
    }
}
