/*
 * On construction, adds one furnace recipe that turns the ItemsMain.SawDust item into one
 * Blocks.field_150364_r, giving 5F experience.
 */
package me.selreno.arcanum.smelting;

import cpw.mods.fml.common.registry.GameRegistry;

import me.selreno.arcanum.items.ItemsMain;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class SmeltingBlocks {

		/**
		 * Reading ItemsMain.SawDust initializes ItemsMain's static fields if needed. Instance
		 * field initializers run before the constructor body, so both stacks exist when
		 * addSmelting is called.
		 */
		ItemStack SawDust = new ItemStack(ItemsMain.SawDust);
		ItemStack Logs = new ItemStack(Blocks.field_150364_r, 1);

		public SmeltingBlocks(){
			GameRegistry.addSmelting(SawDust, Logs, 5F);
		}
	
}
