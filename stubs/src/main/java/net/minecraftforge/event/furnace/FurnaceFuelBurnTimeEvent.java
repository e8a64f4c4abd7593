// Stand-in of Forge 14.23's FurnaceFuelBurnTimeEvent for building and running Arcanum without the game.
package net.minecraftforge.event.furnace;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

@Cancelable
public class FurnaceFuelBurnTimeEvent extends Event
{
    @Nonnull
    private final ItemStack itemStack;
    private int burnTime;

    public FurnaceFuelBurnTimeEvent(@Nonnull ItemStack itemStack, int burnTime)
    {
        this.itemStack = itemStack;
        this.burnTime = burnTime;
    }

    @Nonnull
    public ItemStack getItemStack()
    {
        return itemStack;
    }

    /** -1 = the item's own value decides. */
    public int getBurnTime()
    {
        return burnTime;
    }

    public void setBurnTime(int burnTime)
    {
        this.burnTime = burnTime;
        this.setCanceled(true);
    }
}
