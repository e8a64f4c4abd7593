/*
 * Declares the mod's items and hooks them into Forge's startup registration. Each item is built
 * eagerly in a static field when the class loads. The nested subscriber then hands those same
 * instances to the item registry when Forge fires the registry event. Later, on the client, it
 * triggers renderer setup once model registration begins.
 */
package me.selreno.arcanum.common.core;

import me.selreno.arcanum.client.renderer.ItemRendererRegister;
import me.selreno.arcanum.common.handler.IDictionaryRegistry;
import me.selreno.arcanum.common.items.itemBloodDiamond;
import me.selreno.arcanum.common.items.itemBloodDiamondStick;
import me.selreno.arcanum.common.items.itemEmptyCan;
import me.selreno.arcanum.common.items.itemGreenSapphire;
import me.selreno.arcanum.common.items.itemGreenSapphireCoal;
import me.selreno.arcanum.common.items.itemHammer;
import me.selreno.arcanum.common.items.itemInfernalDiamond;
import me.selreno.arcanum.common.items.itemMountainDewMix;
import me.selreno.arcanum.common.items.itemQuartzStick;
import me.selreno.arcanum.common.items.itemRedCup;
import me.selreno.arcanum.common.items.itemVoidDiamond;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ArcanumItems extends IDictionaryRegistry {

	/**
	 * The holder string has to match the registry name this item registers under, or Forge finds
	 * no entry to write back into the field after registration.
	 */
	@GameRegistry.ObjectHolder("arcanum:greensapphire")
	public static Item itemGreenSapphire = new itemGreenSapphire();

	@GameRegistry.ObjectHolder("arcanum:blooddiamond")
	public static Item itemBloodDiamond = new itemBloodDiamond();

	@GameRegistry.ObjectHolder("arcanum:voiddiamond")
	public static Item itemVoidDiamond = new itemVoidDiamond();

	@GameRegistry.ObjectHolder("arcanum:quartzstick")
	public static Item itemQuartzStick = new itemQuartzStick();

	@GameRegistry.ObjectHolder("arcanum:blooddiamondsitck")
	public static Item itemBloodDiamondStick = new itemBloodDiamondStick();

	@GameRegistry.ObjectHolder("arcanum:infernaldiamond")
	public static Item itemInfernalDiamond = new itemInfernalDiamond();

	@GameRegistry.ObjectHolder("arcanum:emptycan")
	public static Item itemEmptyCan = new itemEmptyCan();

	@GameRegistry.ObjectHolder("arcanum:redcup")
	public static Item itemRedCup = new itemRedCup();

	@GameRegistry.ObjectHolder("arcanum:mountaindewmix")
	public static Item itemMountainDewMix = new itemMountainDewMix();

	@GameRegistry.ObjectHolder("arcanum:hammer")
	public static Item itemHammer = new itemHammer();

	@GameRegistry.ObjectHolder("arcanum:greensapphirecoal")
	public static Item itemGSCoal = new itemGreenSapphireCoal();

	/**
	 * The subscriber annotation lets Forge discover these static handlers for the "arcanum" mod at
	 * startup, so no manual event-bus registration is needed.
	 */
	@Mod.EventBusSubscriber(modid = "arcanum")
	public static class Registration {

		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event) {
			// Each field above is registered exactly once here. A new field declared above but
			// left out of this list is never registered.
			final IForgeRegistry<Item> itemRegistry = event.getRegistry();
			itemRegistry.register(itemGreenSapphire);
			itemRegistry.register(itemBloodDiamond);
			itemRegistry.register(itemVoidDiamond);
			itemRegistry.register(itemQuartzStick);
			itemRegistry.register(itemBloodDiamondStick);
			itemRegistry.register(itemInfernalDiamond);
			itemRegistry.register(itemEmptyCan);
			itemRegistry.register(itemRedCup);
			itemRegistry.register(itemMountainDewMix);
			itemRegistry.register(itemHammer);
			itemRegistry.register(itemGSCoal);
		}

		@SubscribeEvent
		public static void registerModels(ModelRegistryEvent evt) {
			// ModelRegistryEvent is fired only on the client, so renderer work placed here stays
			// out of a dedicated server.
			ItemRendererRegister.registerItemRenderer();
		}
	}
}
