package me.selreno.arcanum.common.handler;

import me.selreno.arcanum.common.core.ArcanumFood;

import net.minecraft.item.ItemStack;

/**
 * The fermenting list TileFermenter reads: unfermented beer ferments into Corton Wine.
 */
public class IFermenterRecipeHandler
{
	private static final IFermenterRecipeHandler INSTANCE = new IFermenterRecipeHandler();
	
	public static IFermenterRecipeHandler instance() {
		return INSTANCE;
	}
	
	/**
	 * Returns field_190927_a when the stack does not ferment.
	 */
	public ItemStack getFermentingResult(ItemStack stack) {
		if (stack.func_77973_b() == ArcanumFood.itemUnfermentedBeer) {
			return new ItemStack(ArcanumFood.itemCortonWine);
		}
		return ItemStack.field_190927_a;
	}
	
}
