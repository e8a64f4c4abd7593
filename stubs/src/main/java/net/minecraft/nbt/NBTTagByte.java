// Stand-in of Minecraft 1.12.2's NBTTagByte for building and running Arcanum without the game.
package net.minecraft.nbt;

public class NBTTagByte extends NBTPrimitive
{
    private byte data;

    public NBTTagByte(byte data)
    {
        this.data = data;
    }

    public byte func_74732_a()
    {
        return 1;
    }

    public NBTTagByte func_74737_b()
    {
        return new NBTTagByte(this.data);
    }

    public boolean equals(Object p_equals_1_)
    {
        return super.equals(p_equals_1_) && this.data == ((NBTTagByte)p_equals_1_).data;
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
