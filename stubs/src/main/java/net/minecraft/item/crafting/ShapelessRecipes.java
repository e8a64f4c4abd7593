// Stand-in of Minecraft 1.12.2's ShapelessRecipes for building and running Arcanum without the game.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A shapeless recipe: each ingredient matched by one distinct non-empty grid stack, no stack left over. */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
    private final ItemStack field_77580_a;
    public final NonNullList<Ingredient> field_77579_b;

    /**
     * The group argument is dropped, unlike the game's ShapelessRecipes, which stores it and
     * returns it from getGroup.
     */
    public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients)
    {
        this.field_77580_a = output;
        this.field_77579_b = ingredients;
    }

    public ItemStack func_77571_b()
    {
        return this.field_77580_a;
    }

    public NonNullList<Ingredient> func_192400_c()
    {
        return this.field_77579_b;
    }

    public boolean func_77569_a(InventoryCrafting inv, World worldIn)
    {
        List<ItemStack> inputs = new ArrayList<ItemStack>();

        for (int i = 0; i < inv.func_174923_h(); ++i)
        {
            for (int j = 0; j < inv.func_174922_i(); ++j)
            {
                ItemStack itemstack = inv.func_70463_b(j, i);

                if (!itemstack.func_190926_b())
                {
                    inputs.add(itemstack);
                }
            }
        }

        if (inputs.size() != this.field_77579_b.size())
        {
            return false;
        }

        return assign(inputs, 0, new boolean[inputs.size()]);
    }

    /** Tries to give ingredient idx (and all after it) a distinct input (Forge's RecipeMatcher). */
    private boolean assign(List<ItemStack> inputs, int idx, boolean[] used)
    {
        if (idx == this.field_77579_b.size())
        {
            return true;
        }

        Ingredient ingredient = this.field_77579_b.get(idx);

        for (int i = 0; i < inputs.size(); i++)
        {
            if (!used[i] && ingredient.apply(inputs.get(i)))
            {
                used[i] = true;

                if (assign(inputs, idx + 1, used))
                {
                    return true;
                }

                used[i] = false;
            }
        }

        return false;
    }

    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        return this.field_77580_a.func_77946_l();
    }
}
