// Stand-in of Minecraft 1.12.2's ShapedRecipes for building and running Arcanum without the game.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A shaped recipe: the pattern may sit anywhere in the grid and may be mirrored left-right. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
    public final int field_77576_b;
    public final int field_77577_c;
    public final NonNullList<Ingredient> field_77574_d;
    private final ItemStack field_77575_e;

    /**
     * The group argument is dropped, unlike the game's ShapedRecipes, which stores it and returns
     * it from getGroup.
     */
    public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result)
    {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = ingredients;
        this.field_77575_e = result;
    }

    public ItemStack func_77571_b()
    {
        return this.field_77575_e;
    }

    public NonNullList<Ingredient> func_192400_c()
    {
        return this.field_77574_d;
    }

    public boolean func_77569_a(InventoryCrafting inv, World worldIn)
    {
        for (int i = 0; i <= inv.func_174922_i() - this.field_77576_b; ++i)
        {
            for (int j = 0; j <= inv.func_174923_h() - this.field_77577_c; ++j)
            {
                if (this.checkMatch(inv, i, j, true))
                {
                    return true;
                }

                if (this.checkMatch(inv, i, j, false))
                {
                    return true;
                }
            }
        }

        return false;
    }

    /** Whether the grid holds the pattern at offset (x, y), mirrored or not; all other slots empty. */
    private boolean checkMatch(InventoryCrafting inv, int offsetX, int offsetY, boolean mirrored)
    {
        for (int i = 0; i < inv.func_174922_i(); ++i)
        {
            for (int j = 0; j < inv.func_174923_h(); ++j)
            {
                int patternX = i - offsetX;
                int patternY = j - offsetY;
                Ingredient ingredient = Ingredient.field_193370_a;

                if (patternX >= 0 && patternY >= 0 && patternX < this.field_77576_b && patternY < this.field_77577_c)
                {
                    if (mirrored)
                    {
                        ingredient = this.field_77574_d.get(this.field_77576_b - patternX - 1 + patternY * this.field_77576_b);
                    }
                    else
                    {
                        ingredient = this.field_77574_d.get(patternX + patternY * this.field_77576_b);
                    }
                }

                if (!ingredient.apply(inv.func_70463_b(i, j)))
                {
                    return false;
                }
            }
        }

        return true;
    }

    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        return this.func_77571_b().func_77946_l();
    }

    public int getWidth()
    {
        return this.field_77576_b;
    }
}
