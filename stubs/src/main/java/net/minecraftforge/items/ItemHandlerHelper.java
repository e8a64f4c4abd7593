// Stand-in of Forge 14.23's ItemHandlerHelper for building and running Arcanum without the game.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;

public class ItemHandlerHelper
{
    public static boolean canItemStacksStack(@Nonnull ItemStack a, @Nonnull ItemStack b)
    {
        if (a.func_190926_b() || !a.func_77969_a(b) || a.func_77942_o() != b.func_77942_o())
        {
            return false;
        }

        return (!a.func_77942_o() || a.func_77978_p().equals(b.func_77978_p()));
    }
}
