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

    public NBTTagShort func_74737_b()
    {
        return new NBTTagShort(this.data);
    }

    public boolean equals(Object p_equals_1_)
    {
        return super.equals(p_equals_1_) && this.data == ((NBTTagShort)p_equals_1_).data;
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
}
