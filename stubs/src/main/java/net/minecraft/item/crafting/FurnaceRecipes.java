// Stand-in of Minecraft 1.12.2's FurnaceRecipes for building and running Arcanum without the game.
package net.minecraft.item.crafting;

import java.util.Map;
import java.util.Map.Entry;

import com.google.common.collect.Maps;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The smelting list: input stack (damage 32767 = any) -> result, and result -> experience. No vanilla entries. */
public class FurnaceRecipes
{
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = Maps.<ItemStack, ItemStack>newLinkedHashMap();
    private final Map<ItemStack, Float> experienceList = Maps.<ItemStack, Float>newLinkedHashMap();

    public static FurnaceRecipes func_77602_a()
    {
        return SMELTING_BASE;
    }

    private FurnaceRecipes()
    {
    }

    /** Any damage of the block's item. */
    public void func_151393_a(Block input, ItemStack stack, float experience)
    {
        this.func_151396_a(Item.func_150898_a(input), stack, experience);
    }

    /** Any damage of the item. */
    public void func_151396_a(Item input, ItemStack stack, float experience)
    {
        this.func_151394_a(new ItemStack(input, 1, 32767), stack, experience);
    }

    /** Adds input -> stack; ignored when input already smelts to something. */
    public void func_151394_a(ItemStack input, ItemStack stack, float experience)
    {
        if (func_151395_a(input) != ItemStack.field_190927_a)
        {
            System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + stack);
            return;
        }

        this.smeltingList.put(input, stack);
        this.experienceList.put(stack, Float.valueOf(experience));
    }

    /** The stored result for the stack (callers copy it), EMPTY when none. */
    public ItemStack func_151395_a(ItemStack stack)
    {
        for (Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet())
        {
            if (this.func_151397_a(stack, entry.getKey()))
            {
                return entry.getValue();
            }
        }

        return ItemStack.field_190927_a;
    }

    private boolean func_151397_a(ItemStack stack1, ItemStack stack2)
    {
        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
    }

    public Map<ItemStack, ItemStack> func_77599_b()
    {
        return this.smeltingList;
    }

    public float func_151398_b(ItemStack stack)
    {
        float ret = stack.func_77973_b().getSmeltingExperience(stack);

        if (ret != -1)
        {
            return ret;
        }

        for (Entry<ItemStack, Float> entry : this.experienceList.entrySet())
        {
            if (this.func_151397_a(stack, entry.getKey()))
            {
                return entry.getValue().floatValue();
            }
        }

        return 0.0F;
    }
}
