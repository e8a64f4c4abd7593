// Stand-in of Minecraft 1.12.2's NBTTagInt for building and running Arcanum without the game.
package net.minecraft.nbt;

public class NBTTagInt extends NBTPrimitive
{
    private int data;

    public NBTTagInt(int data)
    {
        this.data = data;
    }

    public byte func_74732_a()
    {
        return 3;
    }

    public NBTTagInt func_74737_b()
    {
        return new NBTTagInt(this.data);
    }

    public boolean equals(Object p_equals_1_)
    {
        return super.equals(p_equals_1_) && this.data == ((NBTTagInt)p_equals_1_).data;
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
