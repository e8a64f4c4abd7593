// Stand-in of Minecraft 1.12.2's ItemAir for building and running Arcanum without the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemAir extends Item
{
    private final Block block;

    public ItemAir(Block blockIn)
    {
        this.block = blockIn;
    }

    public String func_77667_c(ItemStack stack)
    {
        return this.block.func_149739_a();
    }

    public String func_77658_a()
    {
        return this.block.func_149739_a();
    }
}
