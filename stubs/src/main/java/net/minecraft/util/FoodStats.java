// Stand-in of Minecraft 1.12.2's FoodStats for building and running Arcanum without the game.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats
{
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;
    private float foodExhaustionLevel;

    public void func_75122_a(int foodLevelIn, float foodSaturationModifier)
    {
        this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
        this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float)foodLevelIn * foodSaturationModifier * 2.0F, (float)this.foodLevel);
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

    public void func_75113_a(float exhaustion)
    {
        this.foodExhaustionLevel = Math.min(this.foodExhaustionLevel + exhaustion, 40.0F);
    }

    public float func_75115_e()
    {
        return this.foodSaturationLevel;
    }

    public void func_75114_a(int foodLevelIn)
    {
        this.foodLevel = foodLevelIn;
    }

    public void func_75119_b(float foodSaturationLevelIn)
    {
        this.foodSaturationLevel = foodSaturationLevelIn;
    }
}
