// Stand-in of Minecraft 1.12.2's ITileEntityProvider for building and running Arcanum without the game.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
    @Nullable
    TileEntity func_149915_a(World worldIn, int meta);
}
