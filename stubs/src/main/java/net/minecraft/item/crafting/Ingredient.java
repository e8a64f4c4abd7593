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
        public boolean apply(@Nullable ItemStack p_apply_1_)
        {
            return p_apply_1_.func_190926_b();
        }
    };
    private final ItemStack[] matchingStacks;

    protected Ingredient(ItemStack... p_i47503_1_)
    {
        this.matchingStacks = p_i47503_1_;
    }

    public ItemStack[] func_193365_a()
    {
        return this.matchingStacks;
    }

    public boolean apply(@Nullable ItemStack p_apply_1_)
    {
        if (p_apply_1_ == null)
        {
            return false;
        }
        else
        {
            for (ItemStack itemstack : this.matchingStacks)
            {
                if (itemstack.func_77973_b() == p_apply_1_.func_77973_b())
                {
                    int i = itemstack.func_77960_j();

                    if (i == 32767 || i == p_apply_1_.func_77960_j())
                    {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    /** Any stack of the item, whatever its damage. */
    public static Ingredient func_193367_a(Item p_193367_0_)
    {
        return func_193369_a(new ItemStack(p_193367_0_, 1, 32767));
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
