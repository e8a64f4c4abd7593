// Stand-in of Minecraft 1.12.2's Slot for building and running Arcanum without the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** One slot of an inventory as shown in a container. */
public class Slot
{
    private final int slotIndex;
    public final IInventory field_75224_c;

    public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition)
    {
        this.field_75224_c = inventoryIn;
        this.slotIndex = index;
    }

    public ItemStack func_75211_c()
    {
        return this.field_75224_c.func_70301_a(this.slotIndex);
    }
}
