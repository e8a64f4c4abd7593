// Stand-in of Minecraft 1.12.2's DataFixer for building and running Arcanum without the game.
package net.minecraft.util.datafix;

public class DataFixer
{
    public void func_188258_a(FixTypes type, IDataWalker walker)
    {
    }
}
