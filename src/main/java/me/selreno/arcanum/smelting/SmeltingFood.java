package me.selreno.arcanum.smelting;

import cpw.mods.fml.common.registry.GameRegistry;

import me.selreno.arcanum.food.FoodMain;
import me.selreno.arcanum.items.ItemsMain;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class SmeltingFood {

                /**
                 * Reading ItemsMain here loads it, creating all its items, if it was not loaded
                 * already.
                 */
                ItemStack AppleCider = new ItemStack(FoodMain.AppleCider);
                ItemStack WarmAppleCider = new ItemStack(FoodMain.WarmAppleCider);
                
                ItemStack Toast = new ItemStack(FoodMain.Toast);
                ItemStack MountainDew = new ItemStack(FoodMain.MountainDew);
                ItemStack MountainDewMix = new ItemStack(ItemsMain.MountainDewMix);
                
                ItemStack Bread = new ItemStack(Items.field_151025_P);
                
                /**
                 * The third argument is the smelting experience.
                 */
                public SmeltingFood(){
                                GameRegistry.addSmelting(AppleCider, WarmAppleCider, 5F);
                                GameRegistry.addSmelting(Bread, Toast, 5F);
                                // This recipe gives 10F, twice the 5F of the other two.
                                GameRegistry.addSmelting(MountainDewMix, MountainDew, 10F);
                }
}
