// Stand-in of Minecraft 1.12.2's ContainerFurnace for building and running Arcanum without the game.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/** Furnace GUI slots: the furnace's 0 input, 1 fuel, 2 output, then the player's 27 + 9 slots. */
public class ContainerFurnace extends Container
{
    private final IInventory tileFurnace;

    public ContainerFurnace(InventoryPlayer playerInventory, IInventory furnaceInventory)
    {
        this.tileFurnace = furnaceInventory;
        this.func_75146_a(new Slot(furnaceInventory, 0, 56, 17));
        this.func_75146_a(new Slot(furnaceInventory, 1, 56, 53));
        this.func_75146_a(new Slot(furnaceInventory, 2, 116, 35));

        for (int i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for (int k = 0; k < 9; ++k)
        {
            this.func_75146_a(new Slot(playerInventory, k, 8 + k * 18, 142));
        }
    }

    public boolean func_75145_c(EntityPlayer playerIn)
    {
        return this.tileFurnace.func_70300_a(playerIn);
    }
}
