// Stand-in of Minecraft 1.12.2's IStringSerializable for building and running Arcanum without the game.
package net.minecraft.util;

public interface IStringSerializable
{
    String func_176610_l();
}
