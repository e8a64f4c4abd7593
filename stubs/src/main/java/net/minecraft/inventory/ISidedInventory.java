// Stand-in of Minecraft 1.12.2's ISidedInventory for building and running Arcanum without the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;

public interface ISidedInventory extends IInventory
{
    int[] func_180463_a(EnumFacing side);

    boolean func_180462_a(int index, ItemStack itemStackIn, EnumFacing direction);

    boolean func_180461_b(int index, ItemStack stack, EnumFacing direction);
}
