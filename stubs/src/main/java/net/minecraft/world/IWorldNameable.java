// Stand-in of Minecraft 1.12.2's IWorldNameable for building and running Arcanum without the game.
package net.minecraft.world;

public interface IWorldNameable
{
    String func_70005_c_();

    boolean func_145818_k_();
}
