// Stand-in of Minecraft 1.12.2's NBTTagDouble for building and running Arcanum without the game.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTPrimitive
{
    private double data;

    public NBTTagDouble(double data)
    {
        this.data = data;
    }

    public byte func_74732_a()
    {
        return 6;
    }

    public String toString()
    {
        return this.data + "d";
    }

    public NBTTagDouble func_74737_b()
    {
        return new NBTTagDouble(this.data);
    }

    public boolean equals(Object p_equals_1_)
    {
        return super.equals(p_equals_1_) && this.data == ((NBTTagDouble)p_equals_1_).data;
    }

    public int hashCode()
    {
        return super.hashCode() ^ Long.hashCode(Double.doubleToLongBits(this.data));
    }

    public long func_150291_c()
    {
        return (long)Math.floor(this.data);
    }

    public int func_150287_d()
    {
        return (int)Math.floor(this.data);
    }

    public short func_150289_e()
    {
        return (short)((int)Math.floor(this.data) & 65535);
    }

    public byte func_150290_f()
    {
        return (byte)((int)Math.floor(this.data) & 255);
    }

    public double func_150286_g()
    {
        return (double)this.data;
    }

    public float func_150288_h()
    {
        return (float)this.data;
    }
}
