// Stand-in of Minecraft 1.12.2's CraftingManager for building and running Arcanum without the game.
package net.minecraft.item.crafting;

import javax.annotation.Nullable;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Looks crafting grids up in the recipe registry (ForgeRegistries.RECIPES). */
public class CraftingManager
{
    /** The result of the first recipe matching the grid, EMPTY when none does. */
    public static ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn)
    {
        for (IRecipe irecipe : ForgeRegistries.RECIPES)
        {
            if (irecipe.func_77569_a(craftMatrix, worldIn))
            {
                return irecipe.func_77572_b(craftMatrix);
            }
        }

        return ItemStack.field_190927_a;
    }

    @Nullable
    public static IRecipe func_192413_b(InventoryCrafting craftMatrix, World worldIn)
    {
        for (IRecipe irecipe : ForgeRegistries.RECIPES)
        {
            if (irecipe.func_77569_a(craftMatrix, worldIn))
            {
                return irecipe;
            }
        }

        return null;
    }

    /** What stays in the grid after crafting the matching recipe; with no match, the grid itself. */
    public static NonNullList<ItemStack> func_180303_b(InventoryCrafting craftMatrix, World worldIn)
    {
        for (IRecipe irecipe : ForgeRegistries.RECIPES)
        {
            if (irecipe.func_77569_a(craftMatrix, worldIn))
            {
                return irecipe.func_179532_b(craftMatrix);
            }
        }

        NonNullList<ItemStack> nonnulllist = NonNullList.<ItemStack>func_191197_a(craftMatrix.func_70302_i_(), ItemStack.field_190927_a);

        for (int i = 0; i < nonnulllist.size(); ++i)
        {
            nonnulllist.set(i, craftMatrix.func_70301_a(i));
        }

        return nonnulllist;
    }
}
