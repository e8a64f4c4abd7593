// Stand-in of Minecraft 1.12.2's IBlockAccess for building and running Arcanum without the game.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess
{
    IBlockState func_180495_p(BlockPos pos);
}
