// Stand-in of Minecraft 1.12.2's IBlockProperties for building and running Arcanum without the game.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;
import net.minecraft.util.Rotation;

public interface IBlockProperties
{
    Material func_185904_a();

    boolean func_185913_b();

    int func_185906_d();

    boolean func_185914_p();

    IBlockState func_185907_a(Rotation rot);
}
