// Stand-in of Minecraft 1.12.2's ContainerPlayer for building and running Arcanum without the game.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/** The player's own inventory screen: a 2x2 crafting grid and the player's slots. */
public class ContainerPlayer extends Container
{
    public InventoryCrafting field_75181_e = new InventoryCrafting(this, 2, 2);

    public ContainerPlayer(InventoryPlayer playerInventory, boolean localWorld, EntityPlayer playerIn)
    {
        for (int i = 0; i < 2; ++i)
        {
            for (int j = 0; j < 2; ++j)
            {
                this.func_75146_a(new Slot(this.field_75181_e, j + i * 2, 98 + j * 18, 18 + i * 18));
            }
        }

        for (int i = 0; i < playerInventory.func_70302_i_(); ++i)
        {
            this.func_75146_a(new Slot(playerInventory, i, 0, 0));
        }
    }

    public boolean func_75145_c(EntityPlayer playerIn)
    {
        return true;
    }
}
