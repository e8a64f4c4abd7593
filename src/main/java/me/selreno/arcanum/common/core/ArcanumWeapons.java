/*
 * Creates the mod's eight weapon items once, when the class loads, and keeps each in a static
 * field tagged with its registry name. The nested Registration class hands those same instances to
 * Forge's item registry when the item registry event fires, and asks ItemRendererRegister to set
 * up weapon rendering when models are registered. Forge refills each annotated field with the
 * registered object under the annotation's name, so the field and the registry entry refer to one
 * item.
 */
package me.selreno.arcanum.common.core;

import me.selreno.arcanum.client.renderer.ItemRendererRegister;
import me.selreno.arcanum.common.lib.EnumMaterial;
import me.selreno.arcanum.common.weapons.itemBasicBeatingStick;
import me.selreno.arcanum.common.weapons.itemBloodDiamondSword;
import me.selreno.arcanum.common.weapons.itemGreenSapphireSword;
import me.selreno.arcanum.common.weapons.itemInfernalBeatingStick;
import me.selreno.arcanum.common.weapons.itemInfernalSword;
import me.selreno.arcanum.common.weapons.itemInfernalWand;
import me.selreno.arcanum.common.weapons.itemInfernaldDiamondSword;
import me.selreno.arcanum.common.weapons.itemVoidDiamondSword;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ArcanumWeapons {

	@GameRegistry.ObjectHolder("arcanum:greensapphiresword")
	public static Item itemGreenSapphireSword = new itemGreenSapphireSword(EnumMaterial.GreenSapphireToolMaterial);

	@GameRegistry.ObjectHolder("arcanum:blooddiamondsword")
	public static Item itemBloodDiamondSword = new itemBloodDiamondSword(EnumMaterial.BloodDiamondToolMaterial);

	@GameRegistry.ObjectHolder("arcanum:voiddiamondsword")
	public static Item itemVoidDiamondSword = new itemVoidDiamondSword(EnumMaterial.VoidDiamondToolMaterial);

	@GameRegistry.ObjectHolder("arcanum:infernaldiamondsword")
	public static Item itemInfernalDiamondSword = new itemInfernaldDiamondSword(EnumMaterial.InfernalDiamondMaterial);

	@GameRegistry.ObjectHolder("arcanum:infernalsword")
	public static Item itemInfernalSword = new itemInfernalSword(EnumMaterial.InfernalMaterial);

	@GameRegistry.ObjectHolder("arcanum:basicbeatingstick")
	public static Item itemBasicBeatingStick = new itemBasicBeatingStick(EnumMaterial.BasicBeatingStick);

	@GameRegistry.ObjectHolder("arcanum:infernalbeatingstick")
	public static Item itemInfernalBeatingStick = new itemInfernalBeatingStick(EnumMaterial.InfernalBeatingStick);

	@GameRegistry.ObjectHolder("arcanum:infernalwand")
	public static Item itemInfernalWand = new itemInfernalWand();


	@Mod.EventBusSubscriber(modid = "arcanum")
	public static class Registration {

		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event) {
			// A weapon field added above but not registered here never reaches the registry.
			final IForgeRegistry<Item> weaponRegistry = event.getRegistry();
			weaponRegistry.register(itemGreenSapphireSword);
			weaponRegistry.register(itemBloodDiamondSword);
			weaponRegistry.register(itemVoidDiamondSword);
			weaponRegistry.register(itemInfernalDiamondSword);
			weaponRegistry.register(itemInfernalSword);
			weaponRegistry.register(itemBasicBeatingStick);
			weaponRegistry.register(itemInfernalBeatingStick);
			weaponRegistry.register(itemInfernalWand);
		}

		@SubscribeEvent
		public static void registerModels(ModelRegistryEvent evt) {
			// Forge fires ModelRegistryEvent on the client only, so a dedicated server never
			// reaches this call.
			ItemRendererRegister.registerWeaponRenderer();
		}
	}
}
