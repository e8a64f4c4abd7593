// Stand-in of Minecraft 1.12.2's NBTBase for building and running Arcanum without the game.
package net.minecraft.nbt;

public abstract class NBTBase
{
    public static final String[] field_82578_b = new String[] {"END", "BYTE", "SHORT", "INT", "LONG", "FLOAT", "DOUBLE", "BYTE[]", "STRING", "LIST", "COMPOUND", "INT[]", "LONG[]"};

    /** The tag's type id: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound. */
    public abstract byte func_74732_a();

    public abstract NBTBase func_74737_b();

    public boolean func_82582_d()
    {
        return false;
    }

    public abstract String toString();

    public boolean equals(Object p_equals_1_)
    {
        return p_equals_1_ instanceof NBTBase && this.func_74732_a() == ((NBTBase)p_equals_1_).func_74732_a();
    }

    public int hashCode()
    {
        return this.func_74732_a();
    }
}
