// Stand-in of Forge 14.23's ForgeHooks for building and running Arcanum without the game.
package net.minecraftforge.common;

import javax.annotation.Nonnull;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ForgeHooks
{
    /** The container item of a stack (EMPTY if it has none, or if it is a used-up damageable one). */
    @Nonnull
    public static ItemStack getContainerItem(@Nonnull ItemStack stack)
    {
        if (stack.func_77973_b().hasContainerItem(stack))
        {
            stack = stack.func_77973_b().getContainerItem(stack);

            if (!stack.func_190926_b() && stack.func_77984_f() && stack.func_77960_j() > stack.func_77958_k())
            {
                return ItemStack.field_190927_a;
            }

            return stack;
        }

        return ItemStack.field_190927_a;
    }

    public static NonNullList<ItemStack> defaultRecipeGetRemainingItems(InventoryCrafting inv)
    {
        NonNullList<ItemStack> ret = NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);

        for (int i = 0; i < ret.size(); i++)
        {
            ret.set(i, getContainerItem(inv.func_70301_a(i)));
        }

        return ret;
    }
}
