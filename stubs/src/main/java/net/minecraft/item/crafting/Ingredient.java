// Stand-in of Minecraft 1.12.2's Ingredient for building and running Arcanum without the game.
package net.minecraft.item.crafting;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Matches stacks of its items; damage 32767 in a stack here matches any damage. */
public class Ingredient implements Predicate<ItemStack>
{
    public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0])
    {
        public boolean apply(@Nullable ItemStack stack)
        {
            return stack.func_190926_b();
        }
    };
    private final ItemStack[] matchingStacks;

    protected Ingredient(ItemStack... stacks)
    {
        this.matchingStacks = stacks;
    }

    public ItemStack[] func_193365_a()
    {
        return this.matchingStacks;
    }

    public boolean apply(@Nullable ItemStack stack)
    {
        if (stack == null)
        {
            return false;
        }
        else
        {
            for (ItemStack itemstack : this.matchingStacks)
            {
                if (itemstack.func_77973_b() == stack.func_77973_b())
                {
                    int meta = itemstack.func_77960_j();

                    if (meta == 32767 || meta == stack.func_77960_j())
                    {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    /** Any stack of the item, whatever its damage. */
    public static Ingredient func_193367_a(Item item)
    {
        return func_193369_a(new ItemStack(item, 1, 32767));
    }

    /** The given stacks (item + damage); EMPTY when all are empty. */
    public static Ingredient func_193369_a(ItemStack... stacks)
    {
        if (stacks.length > 0)
        {
            for (ItemStack itemstack : stacks)
            {
                if (!itemstack.func_190926_b())
                {
                    return new Ingredient(stacks);
                }
            }
        }

        return field_193370_a;
    }
}
