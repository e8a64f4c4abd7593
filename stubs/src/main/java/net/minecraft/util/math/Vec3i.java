// Stand-in of Minecraft 1.12.2's Vec3i for building and running Arcanum without the game.
package net.minecraft.util.math;

public class Vec3i implements Comparable<Vec3i>
{
    public static final Vec3i field_177959_e = new Vec3i(0, 0, 0);
    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int xIn, int yIn, int zIn)
    {
        this.x = xIn;
        this.y = yIn;
        this.z = zIn;
    }

    public Vec3i(double xIn, double yIn, double zIn)
    {
        this(MathHelper.func_76128_c(xIn), MathHelper.func_76128_c(yIn), MathHelper.func_76128_c(zIn));
    }

    public boolean equals(Object p_equals_1_)
    {
        if (this == p_equals_1_)
        {
            return true;
        }
        else if (!(p_equals_1_ instanceof Vec3i))
        {
            return false;
        }
        else
        {
            Vec3i vec3i = (Vec3i)p_equals_1_;
            return this.func_177958_n() == vec3i.func_177958_n() && this.func_177956_o() == vec3i.func_177956_o() && this.func_177952_p() == vec3i.func_177952_p();
        }
    }

    public int hashCode()
    {
        return (this.func_177956_o() + this.func_177952_p() * 31) * 31 + this.func_177958_n();
    }

    public int compareTo(Vec3i p_compareTo_1_)
    {
        if (this.func_177956_o() == p_compareTo_1_.func_177956_o())
        {
            return this.func_177952_p() == p_compareTo_1_.func_177952_p() ? this.func_177958_n() - p_compareTo_1_.func_177958_n() : this.func_177952_p() - p_compareTo_1_.func_177952_p();
        }
        else
        {
            return this.func_177956_o() - p_compareTo_1_.func_177956_o();
        }
    }

    public int func_177958_n()
    {
        return this.x;
    }

    public int func_177956_o()
    {
        return this.y;
    }

    public int func_177952_p()
    {
        return this.z;
    }

    public double func_177954_c(double toX, double toY, double toZ)
    {
        double d0 = (double)this.func_177958_n() - toX;
        double d1 = (double)this.func_177956_o() - toY;
        double d2 = (double)this.func_177952_p() - toZ;
        return d0 * d0 + d1 * d1 + d2 * d2;
    }

    public double func_177951_i(Vec3i to)
    {
        return this.func_177954_c((double)to.func_177958_n(), (double)to.func_177956_o(), (double)to.func_177952_p());
    }

    public String toString()
    {
        return "Vec3i{x=" + this.func_177958_n() + ", y=" + this.func_177956_o() + ", z=" + this.func_177952_p() + "}";
    }
}
