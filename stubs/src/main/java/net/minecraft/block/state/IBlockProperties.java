// Stand-in of Minecraft 1.12.2's IBlockProperties for building and running Arcanum without the game.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public interface IBlockProperties
{
    Material func_185904_a();

    boolean func_185913_b();

    int func_185906_d();

    boolean func_185914_p();

    boolean func_185917_h();

    EnumBlockRenderType func_185901_i();

    IBlockState func_185907_a(Rotation rot);

    IBlockState func_185902_a(Mirror mirrorIn);
}
