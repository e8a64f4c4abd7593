// Stand-in of Minecraft 1.12.2's NBTTagString for building and running Arcanum without the game.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase
{
    private String data;

    public NBTTagString(String data)
    {
        if (data == null)
        {
            throw new IllegalArgumentException("Empty string not allowed");
        }

        this.data = data;
    }

    public byte func_74732_a()
    {
        return 8;
    }

    public NBTTagString func_74737_b()
    {
        return new NBTTagString(this.data);
    }

    /**
     * No matching hashCode here, unlike Minecraft's, so equal tags may hash differently.
     */
    public boolean equals(Object other)
    {
        return super.equals(other) && this.data.equals(((NBTTagString)other).data);
    }

    public String func_150285_a_()
    {
        return this.data;
    }
}
