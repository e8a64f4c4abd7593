/*
 * Maps mod items to inventory models through the shared helper registerRender, which
 * ArmorRendererRegister and BlockRendererRegister also call. The four group methods each walk one
 * holder class (ArcanumItems, ArcanumTools, ArcanumWeapons and ArcanumFood), so they can only run
 * once those static fields hold built items. ArcanumFood and ArcanumTools call their group from
 * their own ModelRegistryEvent handlers. Each list has to be kept in step by hand with the
 * registrations in its holder class.
 */
package me.selreno.arcanum.client.renderer;

import me.selreno.arcanum.common.core.ArcanumFood;
import me.selreno.arcanum.common.core.ArcanumItems;
import me.selreno.arcanum.common.core.ArcanumTools;
import me.selreno.arcanum.common.core.ArcanumWeapons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * The inventory model of each item, named after its registry name; run on ModelRegistryEvent.
 */
public class ItemRendererRegister {

	/**
	 * Covers the eleven plain items in ArcanumItems, one call per item. An item left out here is
	 * still registered elsewhere but gets no inventory model from this class.
	 */
	public static void registerItemRenderer() {
		registerRender(ArcanumItems.itemGreenSapphire);
		registerRender(ArcanumItems.itemBloodDiamond);
		registerRender(ArcanumItems.itemVoidDiamond);
		registerRender(ArcanumItems.itemQuartzStick);
		registerRender(ArcanumItems.itemBloodDiamondStick);
		registerRender(ArcanumItems.itemInfernalDiamond);
		registerRender(ArcanumItems.itemEmptyCan);
		registerRender(ArcanumItems.itemRedCup);
		registerRender(ArcanumItems.itemMountainDewMix);
		registerRender(ArcanumItems.itemHammer);
		registerRender(ArcanumItems.itemGSCoal);
	}

	/**
	 * Twenty-six tools: pickaxe, axe, shovel, shears and hoe for each of five materials, plus the
	 * wrench. They are listed in the same order ArcanumTools registers them, which makes it easy
	 * to check that the two lists match.
	 */
	public static void registerToolRenderer() {
		registerRender(ArcanumTools.itemGreenSapphirePickaxe);
		registerRender(ArcanumTools.itemGreenSapphireAxe);
		registerRender(ArcanumTools.itemGreenSapphireShovel);
		registerRender(ArcanumTools.itemGreenSapphireShears);
		registerRender(ArcanumTools.itemGreenSapphireHoe);
		registerRender(ArcanumTools.itemBloodDiamondPickaxe);
		registerRender(ArcanumTools.itemBloodDiamondAxe);
		registerRender(ArcanumTools.itemBloodDiamondShovel);
		registerRender(ArcanumTools.itemBloodDiamondShears);
		registerRender(ArcanumTools.itemBloodDiamondHoe);
		registerRender(ArcanumTools.itemVoidDiamondPickaxe);
		registerRender(ArcanumTools.itemVoidDiamondAxe);
		registerRender(ArcanumTools.itemVoidDiamondShovel);
		registerRender(ArcanumTools.itemVoidDiamondShears);
		registerRender(ArcanumTools.itemVoidDiamondHoe);
		registerRender(ArcanumTools.itemInfernalDiamondPickaxe);
		registerRender(ArcanumTools.itemInfernalDiamondAxe);
		registerRender(ArcanumTools.itemInfernalDiamondShovel);
		registerRender(ArcanumTools.itemInfernalDiamondShears);
		registerRender(ArcanumTools.itemInfernalDiamondHoe);
		registerRender(ArcanumTools.itemInfernalPickaxe);
		registerRender(ArcanumTools.itemInfernalAxe);
		registerRender(ArcanumTools.itemInfernalShovel);
		registerRender(ArcanumTools.itemInfernalShears);
		registerRender(ArcanumTools.itemInfernalHoe);
		registerRender(ArcanumTools.itemArcWrench);
	}

	/**
	 * Eight weapons: five swords, two beating sticks and a wand, all bound the same way as the
	 * plain items.
	 */
	public static void registerWeaponRenderer() {
		registerRender(ArcanumWeapons.itemGreenSapphireSword);
		registerRender(ArcanumWeapons.itemBloodDiamondSword);
		registerRender(ArcanumWeapons.itemVoidDiamondSword);
		registerRender(ArcanumWeapons.itemInfernalDiamondSword);
		registerRender(ArcanumWeapons.itemInfernalSword);
		registerRender(ArcanumWeapons.itemBasicBeatingStick);
		registerRender(ArcanumWeapons.itemInfernalBeatingStick);
		registerRender(ArcanumWeapons.itemInfernalWand);
	}

	/**
	 * Seven foods, matching the seven that ArcanumFood registers; its model handler is the one
	 * that calls this method.
	 */
	public static void registerFoodRenderer() {
		registerRender(ArcanumFood.itemAppleCider);
		registerRender(ArcanumFood.itemWarmAppleCider);
		registerRender(ArcanumFood.itemCortonWine);
		registerRender(ArcanumFood.itemUnfermentedBeer);
		registerRender(ArcanumFood.itemCrushedApple);
		registerRender(ArcanumFood.itemToast);
		registerRender(ArcanumFood.itemMountainDew);
	}

	/**
	 * Only metadata 0 is bound, so other metadata values of an item get no model from here. The
	 * model location is the registry name plus the inventory variant; for example, an item
	 * registered as arcanum:toast is looked up as arcanum:toast#inventory.
	 */
	public static void registerRender(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
