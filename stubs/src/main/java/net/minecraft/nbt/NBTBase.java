// Stand-in of Minecraft 1.12.2's NBTBase for building and running Arcanum without the game.
package net.minecraft.nbt;

public abstract class NBTBase
{
    /** The tag's type id: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound. */
    public abstract byte func_74732_a();

    public abstract NBTBase func_74737_b();

    public boolean equals(Object other)
    {
        return other instanceof NBTBase && this.func_74732_a() == ((NBTBase)other).func_74732_a();
    }
}
