// Stand-in of Minecraft 1.12.2's FoodStats for building and running Arcanum without the game.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
    private int foodLevel = 20;

    /**
     * Ignores the saturation modifier, unlike Minecraft, which also raises saturation.
     */
    public void func_75122_a(int foodLevelIn, float foodSaturationModifier)
    {
        this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
    }

    public void func_151686_a(ItemFood foodItem, ItemStack stack)
    {
        this.func_75122_a(foodItem.func_150905_g(stack), foodItem.func_150906_h(stack));
    }

    public int func_75116_a()
    {
        return this.foodLevel;
    }

    public boolean func_75121_c()
    {
        return this.foodLevel < 20;
    }

    public void func_75114_a(int foodLevelIn)
    {
        this.foodLevel = foodLevelIn;
    }
}
