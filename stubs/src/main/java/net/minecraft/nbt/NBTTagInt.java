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

    /**
     * No matching hashCode is defined here, unlike the game's NBTTagInt, whose hash follows the
     * stored value.
     */
    public boolean equals(Object other)
    {
        return super.equals(other) && this.data == ((NBTTagInt)other).data;
    }

    public int func_150287_d()
    {
        return this.data;
    }

    public short func_150289_e()
    {
        return (short)(this.data & 65535);
    }

    public byte func_150290_f()
    {
        return (byte)(this.data & 255);
    }
}
