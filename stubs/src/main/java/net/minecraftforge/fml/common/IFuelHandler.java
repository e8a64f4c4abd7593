// Stand-in of Forge 14.23's IFuelHandler for building and running Arcanum without the game.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

@Deprecated
public interface IFuelHandler
{
    int getBurnTime(ItemStack fuel);
}
