// Stand-in of Minecraft 1.12.2's NBTPrimitive for building and running Arcanum without the game.
package net.minecraft.nbt;

public abstract class NBTPrimitive extends NBTBase
{
    public abstract int func_150287_d();

    public abstract short func_150289_e();

    public abstract byte func_150290_f();
}
