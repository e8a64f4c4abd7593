// Stand-in of Minecraft 1.12.2's BlockPos for building and running Arcanum without the game.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i
{
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z)
    {
        super(x, y, z);
    }

    public BlockPos func_177984_a()
    {
        return this.func_177981_b(1);
    }

    public BlockPos func_177981_b(int n)
    {
        return this.func_177967_a(EnumFacing.UP, n);
    }

    public BlockPos func_177978_c()
    {
        return this.func_177964_d(1);
    }

    public BlockPos func_177964_d(int n)
    {
        return this.func_177967_a(EnumFacing.NORTH, n);
    }

    public BlockPos func_177968_d()
    {
        return this.func_177970_e(1);
    }

    public BlockPos func_177970_e(int n)
    {
        return this.func_177967_a(EnumFacing.SOUTH, n);
    }

    public BlockPos func_177976_e()
    {
        return this.func_177985_f(1);
    }

    public BlockPos func_177985_f(int n)
    {
        return this.func_177967_a(EnumFacing.WEST, n);
    }

    public BlockPos func_177974_f()
    {
        return this.func_177965_g(1);
    }

    public BlockPos func_177965_g(int n)
    {
        return this.func_177967_a(EnumFacing.EAST, n);
    }

    public BlockPos func_177972_a(EnumFacing facing)
    {
        return this.func_177967_a(facing, 1);
    }

    public BlockPos func_177967_a(EnumFacing facing, int n)
    {
        return n == 0 ? this : new BlockPos(this.func_177958_n() + facing.func_82601_c() * n, this.func_177956_o() + facing.func_96559_d() * n, this.func_177952_p() + facing.func_82599_e() * n);
    }

    public BlockPos func_185334_h()
    {
        return this;
    }
}
