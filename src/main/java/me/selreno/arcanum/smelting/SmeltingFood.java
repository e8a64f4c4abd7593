/*
 * On construction, registers three furnace recipes: AppleCider into WarmAppleCider,
 * Items.field_151025_P into Toast, and MountainDewMix into MountainDew, each as a one-item stack.
 * The stacks are instance fields filled in top to bottom before the constructor body runs, and the
 * last addSmelting argument is the experience awarded. This file takes GameRegistry from
 * net.minecraftforge.fml rather than cpw.mods.fml, and reads its items from ArcanumFood and
 * ArcanumItems instead of ItemsMain.
 */
package me.selreno.arcanum.smelting;

import me.selreno.arcanum.common.core.ArcanumFood;
import me.selreno.arcanum.common.core.ArcanumItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingFood {

                /**
                 * Reading ArcanumItems here loads it, creating all its items, if it was not loaded
                 * already.
                 */
                ItemStack AppleCider = new ItemStack(ArcanumFood.itemAppleCider);
                ItemStack WarmAppleCider = new ItemStack(ArcanumFood.itemWarmAppleCider);
                
                ItemStack Toast = new ItemStack(ArcanumFood.itemToast);
                ItemStack MountainDew = new ItemStack(ArcanumFood.itemMountainDew);
                ItemStack MountainDewMix = new ItemStack(ArcanumItems.itemMountainDewMix);
                
                ItemStack Bread = new ItemStack(Items.field_151025_P);
                
                public SmeltingFood(){
                                GameRegistry.addSmelting(AppleCider, WarmAppleCider, 5F);
                                GameRegistry.addSmelting(Bread, Toast, 5F);
                                // The mix recipe awards 10F, twice the 5F of the other two
                                // recipes.
                                GameRegistry.addSmelting(MountainDewMix, MountainDew, 10F);
                }
}
