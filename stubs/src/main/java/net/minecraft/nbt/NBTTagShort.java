// Stand-in of Minecraft 1.12.2's NBTTagShort for building and running Arcanum without the game.
package net.minecraft.nbt;

public class NBTTagShort extends NBTPrimitive
{
    private short data;

    public NBTTagShort(short data)
    {
        this.data = data;
    }

    public byte func_74732_a()
    {
        return 2;
    }

    public String toString()
    {
        return this.data + "s";
    }

    public NBTTagShort func_74737_b()
    {
        return new NBTTagShort(this.data);
    }

    public boolean equals(Object p_equals_1_)
    {
        return super.equals(p_equals_1_) && this.data == ((NBTTagShort)p_equals_1_).data;
    }

    public int hashCode()
    {
        return super.hashCode() ^ this.data;
    }

    public long func_150291_c()
    {
        return (long)this.data;
    }

    public int func_150287_d()
    {
        return (int)this.data;
    }

    public short func_150289_e()
    {
        return (short)((int)this.data & 65535);
    }

    public byte func_150290_f()
    {
        return (byte)((int)this.data & 255);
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
