// Stand-in of Minecraft 1.12.2's GuiFurnace for building and running Arcanum without the game.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.IInventory;

/** The furnace screen: a ContainerFurnace over the furnace inventory and the player's. */
public class GuiFurnace extends GuiContainer
{
    public GuiFurnace(InventoryPlayer playerInv, IInventory furnaceInv)
    {
        super(new ContainerFurnace(playerInv, furnaceInv));
    }
}
