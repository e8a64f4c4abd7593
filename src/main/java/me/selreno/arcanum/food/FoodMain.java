/*
 * Builds seven food items as static fields when the class loads; the constructor registers each
 * with GameRegistry under a name matching its field.
 */
package me.selreno.arcanum.food;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemFood;

public class FoodMain 
{
	// Instantiation of Items
	public static ItemFood CrushedApple = new CrushedApple(2, true);
	public static ItemFood Toast = new Toast(10, true);
	public static ItemFood AppleCider = new AppleCider(2, true);
	public static ItemFood WarmAppleCider = new WarmAppleCider(4, true);
	public static ItemFood MountainDew = new MountainDew(5, true);
	/**
	 * Both Beer items give zero food; only the fermented one passes true for the wolf flag and the
	 * fermented flag.
	 */
	public static ItemFood BeerUnfermented = new Beer(0, false, false);
	public static ItemFood BeerFermented = new Beer(0, true, true);
	
	public FoodMain()
	{
		GameRegistry.registerItem(CrushedApple, "CrushedApple");
		GameRegistry.registerItem(AppleCider, "AppleCider");
		GameRegistry.registerItem(WarmAppleCider, "WarmAppleCider");
		GameRegistry.registerItem(Toast, "Toast");
		GameRegistry.registerItem(MountainDew, "MountainDew");
		GameRegistry.registerItem(BeerUnfermented, "BeerUnfermented");
		GameRegistry.registerItem(BeerFermented, "BeerFermented");
	}
}
