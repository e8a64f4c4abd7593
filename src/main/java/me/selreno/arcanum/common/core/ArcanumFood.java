/*
 * Builds each food item once, in a static field, when the class loads. When the item registry
 * event fires, the nested handler registers all seven; when the model event fires, it binds their
 * inventory models through ItemRendererRegister. Each ObjectHolder annotation ties its field to an
 * arcanum: registry id.
 */
package me.selreno.arcanum.common.core;

import me.selreno.arcanum.client.renderer.ItemRendererRegister;
import me.selreno.arcanum.common.food.itemAppleCider;
import me.selreno.arcanum.common.food.itemCortonWine;
import me.selreno.arcanum.common.food.itemCrushedApple;
import me.selreno.arcanum.common.food.itemMountainDew;
import me.selreno.arcanum.common.food.itemToast;
import me.selreno.arcanum.common.food.itemUnfermentedBeer;
import me.selreno.arcanum.common.food.itemWarmAppleCider;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ArcanumFood {

	/**
	 * Each id here should match the registry name the item carries; registerFoodRenderer builds
	 * its model location from that name.
	 */
	@GameRegistry.ObjectHolder("arcanum:applecider")
	public static Item itemAppleCider = new itemAppleCider();

	@GameRegistry.ObjectHolder("arcanum:warmapplecider")
	public static Item itemWarmAppleCider = new itemWarmAppleCider();

	@GameRegistry.ObjectHolder("arcanum:cortonwine")
	public static Item itemCortonWine = new itemCortonWine();

	@GameRegistry.ObjectHolder("arcanum:beerunfermented")
	public static Item itemUnfermentedBeer = new itemUnfermentedBeer();

	/**
	 * Hunger values as the older FoodMain gave them; 0.6F is the saturation an ItemFood(int, boolean) gets.
	 */
	@GameRegistry.ObjectHolder("arcanum:crushedapple")
	public static Item itemCrushedApple = new itemCrushedApple(2, 0.6F, true);

	/**
	 * Built the same way as the crushed apple but with 10 hunger instead of 2.
	 */
	@GameRegistry.ObjectHolder("arcanum:toast")
	public static Item itemToast = new itemToast(10, 0.6F, true);

	/**
	 * Takes only a hunger value and the flag, without the 0.6F saturation the two above pass.
	 */
	@GameRegistry.ObjectHolder("arcanum:mountaindew")
	public static Item itemMountainDew = new itemMountainDew(5, true);


	@Mod.EventBusSubscriber(modid = "arcanum")
	public static class Registration {

		/**
		 * Registers each of the seven fields in the same order as they are declared. A new food
		 * needs a field above, a line here and a line in registerFoodRenderer.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event) {
			final IForgeRegistry<Item> foodRegistry = event.getRegistry();
			foodRegistry.register(itemAppleCider);
			foodRegistry.register(itemWarmAppleCider);
			foodRegistry.register(itemCortonWine);
			foodRegistry.register(itemUnfermentedBeer);
			foodRegistry.register(itemCrushedApple);
			foodRegistry.register(itemToast);
			foodRegistry.register(itemMountainDew);
		}

		/**
		 * The model list lives in ItemRendererRegister, so it and the register list above must be
		 * edited together.
		 */
		@SubscribeEvent
		public static void registerModels(ModelRegistryEvent evt) {
			ItemRendererRegister.registerFoodRenderer();
		}
	}
}
