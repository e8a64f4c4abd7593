// Stand-in of Forge 14.23's IItemHandlerModifiable for building and running Arcanum without the game.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler
{
    void setStackInSlot(int slot, @Nonnull ItemStack stack);
}
