// Stand-in of Forge 14.23's ForgeEventFactory for building and running Arcanum without the game.
package net.minecraftforge.event;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ForgeEventFactory
{
    /**
     * The item's getItemBurnTime; when that is below 0 the registered IFuelHandlers are asked (legacy
     * handling). -1 means "no value": the furnace then uses its vanilla fuel list.
     */
    public static int getItemBurnTime(@Nonnull ItemStack itemStack)
    {
        int burnTime = itemStack.func_77973_b().getItemBurnTime(itemStack);

        if (burnTime < 0)
        {
            // legacy handling
            int fuelValue = GameRegistry.getFuelValue(itemStack);

            if (fuelValue > 0)
            {
                return fuelValue;
            }
        }

        return burnTime;
    }
}
