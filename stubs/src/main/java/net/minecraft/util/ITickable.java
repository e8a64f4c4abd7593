// Stand-in of Minecraft 1.12.2's ITickable for building and running Arcanum without the game.
package net.minecraft.util;

public interface ITickable
{
    void func_73660_a();
}
