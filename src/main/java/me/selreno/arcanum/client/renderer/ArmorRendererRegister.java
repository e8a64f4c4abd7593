/*
 * Binds an inventory model to each of the twenty armour items held in ArcanumArmor: five
 * materials, each with a helmet, chest, leggings and boots. Every item is passed to
 * ItemRendererRegister.registerRender, which names the model after the item's registry name. The
 * ArcanumArmor fields must therefore already hold built items when this runs.
 */
package me.selreno.arcanum.client.renderer;

import me.selreno.arcanum.common.core.ArcanumArmor;


/**
 * The inventory model of each armour piece; run on ModelRegistryEvent.
 */
public class ArmorRendererRegister {

	/**
	 * A field that is still null here throws inside registerRender when it reads the registry
	 * name. A new armour piece needs one more line of the same form, and the calls are
	 * independent, so their order does not matter.
	 */
	public static void registerArmorRenderer() {
		ItemRendererRegister.registerRender(ArcanumArmor.itemGreenSapphireHelmet);
		ItemRendererRegister.registerRender(ArcanumArmor.itemGreenSapphireChest);
		ItemRendererRegister.registerRender(ArcanumArmor.itemGreenSapphireLeggings);
		ItemRendererRegister.registerRender(ArcanumArmor.itemGreenSapphireBoots);
		ItemRendererRegister.registerRender(ArcanumArmor.itemBloodDiamondHelmet);
		ItemRendererRegister.registerRender(ArcanumArmor.itemBloodDiamondChest);
		ItemRendererRegister.registerRender(ArcanumArmor.itemBloodDiamondLeggings);
		ItemRendererRegister.registerRender(ArcanumArmor.itemBloodDiamondBoots);
		ItemRendererRegister.registerRender(ArcanumArmor.itemVoidDiamondHelmet);
		ItemRendererRegister.registerRender(ArcanumArmor.itemVoidDiamondChest);
		ItemRendererRegister.registerRender(ArcanumArmor.itemVoidDiamondLeggings);
		ItemRendererRegister.registerRender(ArcanumArmor.itemVoidDiamondBoots);
		ItemRendererRegister.registerRender(ArcanumArmor.itemInfernalDiamondHelmet);
		ItemRendererRegister.registerRender(ArcanumArmor.itemInfernalDiamondChest);
		ItemRendererRegister.registerRender(ArcanumArmor.itemInfernalDiamondLeggings);
		ItemRendererRegister.registerRender(ArcanumArmor.itemInfernalDiamondBoots);
		ItemRendererRegister.registerRender(ArcanumArmor.itemInfernalHelmet);
		ItemRendererRegister.registerRender(ArcanumArmor.itemInfernalChest);
		ItemRendererRegister.registerRender(ArcanumArmor.itemInfernalLeggings);
		ItemRendererRegister.registerRender(ArcanumArmor.itemInfernalBoots);
	}
}
