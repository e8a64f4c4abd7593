/*
 * Adds furnace recipes from each gem ore to its gem, worth 5 experience each. The six stacks are
 * built in field initializers, which Java runs before the constructor body. The recipes are added
 * only when an instance is constructed, and the ArcanumBlocks and ArcanumItems fields are read at
 * that moment, so those must already hold the registered objects.
 */
package me.selreno.arcanum.smelting;

import me.selreno.arcanum.common.core.ArcanumBlocks;
import me.selreno.arcanum.common.core.ArcanumItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingOres {

                ItemStack GreenSapphireOre = new ItemStack(ArcanumBlocks.blockGreenSapphireOre);
                ItemStack BloodDiamondOre = new ItemStack(ArcanumBlocks.blockBloodDiamondOre);
                ItemStack VoidDiamondOre = new ItemStack(ArcanumBlocks.blockVoidDiamondOre);

                ItemStack GreenSapphire = new ItemStack(ArcanumItems.itemGreenSapphire);
                ItemStack BloodDiamond = new ItemStack(ArcanumItems.itemBloodDiamond);
                ItemStack VoidDiamond = new ItemStack(ArcanumItems.itemVoidDiamond);

                /**
                 * Each gem ore smelts to the gem it drops.
                 */
                public SmeltingOres(){
                                // The float is the experience for each smelt, the same 5F for all
                                // three gems.
                                GameRegistry.addSmelting(GreenSapphireOre, GreenSapphire, 5F);
                                GameRegistry.addSmelting(BloodDiamondOre, BloodDiamond, 5F);
                                GameRegistry.addSmelting(VoidDiamondOre, VoidDiamond, 5F);
                }
}
