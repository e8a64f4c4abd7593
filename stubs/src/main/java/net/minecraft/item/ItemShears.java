// Stand-in of Minecraft 1.12.2's ItemShears for building and running Arcanum without the game.
package net.minecraft.item;

public class ItemShears extends Item
{
    public ItemShears()
    {
        this.func_77625_d(1);
        this.func_77656_e(238);
    }
}
