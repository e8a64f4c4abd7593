// Stand-in of Minecraft 1.12.2's NBTTagEnd for building and running Arcanum without the game.
package net.minecraft.nbt;

public class NBTTagEnd extends NBTBase
{
    public byte func_74732_a()
    {
        return 0;
    }

    public NBTTagEnd func_74737_b()
    {
        return new NBTTagEnd();
    }

    public String toString()
    {
        return "END";
    }
}
