/*
 * Creates twenty-six tool items when the class loads: five kinds (pickaxe, axe, shovel, shears and
 * hoe) for each of five EnumMaterial values, plus an arc wrench built with no material. Each field
 * is tied by ObjectHolder to a lowercase arcanum: id that joins the material and tool name. The
 * nested Registration handler registers all of them on the item registry event and binds their
 * inventory models on the model event through ItemRendererRegister.registerToolRenderer. The items
 * exist as soon as the class loads, before either event reads them.
 */
package me.selreno.arcanum.common.core;

import me.selreno.arcanum.client.renderer.ItemRendererRegister;
import me.selreno.arcanum.common.lib.EnumMaterial;
import me.selreno.arcanum.common.tools.itemArcWrench;
import me.selreno.arcanum.common.tools.itemBloodDiamondAxe;
import me.selreno.arcanum.common.tools.itemBloodDiamondHoe;
import me.selreno.arcanum.common.tools.itemBloodDiamondPickaxe;
import me.selreno.arcanum.common.tools.itemBloodDiamondShears;
import me.selreno.arcanum.common.tools.itemBloodDiamondShovel;
import me.selreno.arcanum.common.tools.itemGreenSapphireAxe;
import me.selreno.arcanum.common.tools.itemGreenSapphireHoe;
import me.selreno.arcanum.common.tools.itemGreenSapphirePickaxe;
import me.selreno.arcanum.common.tools.itemGreenSapphireShears;
import me.selreno.arcanum.common.tools.itemGreenSapphireShovel;
import me.selreno.arcanum.common.tools.itemInfernalAxe;
import me.selreno.arcanum.common.tools.itemInfernalDiamondAxe;
import me.selreno.arcanum.common.tools.itemInfernalDiamondHoe;
import me.selreno.arcanum.common.tools.itemInfernalDiamondPickaxe;
import me.selreno.arcanum.common.tools.itemInfernalDiamondShears;
import me.selreno.arcanum.common.tools.itemInfernalDiamondShovel;
import me.selreno.arcanum.common.tools.itemInfernalHoe;
import me.selreno.arcanum.common.tools.itemInfernalPickaxe;
import me.selreno.arcanum.common.tools.itemInfernalShears;
import me.selreno.arcanum.common.tools.itemInfernalShovel;
import me.selreno.arcanum.common.tools.itemVoidDiamondAxe;
import me.selreno.arcanum.common.tools.itemVoidDiamondHoe;
import me.selreno.arcanum.common.tools.itemVoidDiamondPickaxe;
import me.selreno.arcanum.common.tools.itemVoidDiamondShears;
import me.selreno.arcanum.common.tools.itemVoidDiamondShovel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ArcanumTools {

	/**
	 * One material value, GreenSapphireToolMaterial, is passed to all five green sapphire tools,
	 * so the five share whatever that value carries and differ only through their own classes.
	 */
	@GameRegistry.ObjectHolder("arcanum:greensapphirepickaxe")
	public static Item itemGreenSapphirePickaxe = new itemGreenSapphirePickaxe(EnumMaterial.GreenSapphireToolMaterial);

	@GameRegistry.ObjectHolder("arcanum:greensapphireaxe")
	public static Item itemGreenSapphireAxe = new itemGreenSapphireAxe(EnumMaterial.GreenSapphireToolMaterial);

	@GameRegistry.ObjectHolder("arcanum:greensapphireshovel")
	public static Item itemGreenSapphireShovel = new itemGreenSapphireShovel(EnumMaterial.GreenSapphireToolMaterial);

	/**
	 * Shears take a material too, like the other four kinds of tool in each group.
	 */
	@GameRegistry.ObjectHolder("arcanum:greensapphireshears")
	public static Item itemGreenSapphireShears = new itemGreenSapphireShears(EnumMaterial.GreenSapphireToolMaterial);

	@GameRegistry.ObjectHolder("arcanum:greensapphirehoe")
	public static Item itemGreenSapphireHoe = new itemGreenSapphireHoe(EnumMaterial.GreenSapphireToolMaterial);

	/**
	 * The blood diamond group follows the same five-tool pattern with BloodDiamondToolMaterial.
	 */
	@GameRegistry.ObjectHolder("arcanum:blooddiamondpickaxe")
	public static Item itemBloodDiamondPickaxe = new itemBloodDiamondPickaxe(EnumMaterial.BloodDiamondToolMaterial);

	@GameRegistry.ObjectHolder("arcanum:blooddiamondaxe")
	public static Item itemBloodDiamondAxe = new itemBloodDiamondAxe(EnumMaterial.BloodDiamondToolMaterial);

	@GameRegistry.ObjectHolder("arcanum:blooddiamondshovel")
	public static Item itemBloodDiamondShovel = new itemBloodDiamondShovel(EnumMaterial.BloodDiamondToolMaterial);

	@GameRegistry.ObjectHolder("arcanum:blooddiamondshears")
	public static Item itemBloodDiamondShears = new itemBloodDiamondShears(EnumMaterial.BloodDiamondToolMaterial);

	@GameRegistry.ObjectHolder("arcanum:blooddiamondhoe")
	public static Item itemBloodDiamondHoe = new itemBloodDiamondHoe(EnumMaterial.BloodDiamondToolMaterial);

	/**
	 * The void diamond group uses VoidDiamondToolMaterial for all five of its tools.
	 */
	@GameRegistry.ObjectHolder("arcanum:voiddiamondpickaxe")
	public static Item itemVoidDiamondPickaxe = new itemVoidDiamondPickaxe(EnumMaterial.VoidDiamondToolMaterial);

	@GameRegistry.ObjectHolder("arcanum:voiddiamondaxe")
	public static Item itemVoidDiamondAxe = new itemVoidDiamondAxe(EnumMaterial.VoidDiamondToolMaterial);

	@GameRegistry.ObjectHolder("arcanum:voiddiamondshovel")
	public static Item itemVoidDiamondShovel = new itemVoidDiamondShovel(EnumMaterial.VoidDiamondToolMaterial);

	@GameRegistry.ObjectHolder("arcanum:voiddiamondshears")
	public static Item itemVoidDiamondShears = new itemVoidDiamondShears(EnumMaterial.VoidDiamondToolMaterial);

	@GameRegistry.ObjectHolder("arcanum:voiddiamondhoe")
	public static Item itemVoidDiamondHoe = new itemVoidDiamondHoe(EnumMaterial.VoidDiamondToolMaterial);

	/**
	 * The infernal diamond group uses InfernalDiamondMaterial, the name as written in
	 * EnumMaterial, which lacks the ToolMaterial ending of the three groups above.
	 */
	@GameRegistry.ObjectHolder("arcanum:infernaldiamondpickaxe")
	public static Item itemInfernalDiamondPickaxe = new itemInfernalDiamondPickaxe(EnumMaterial.InfernalDiamondMaterial);

	@GameRegistry.ObjectHolder("arcanum:infernaldiamondaxe")
	public static Item itemInfernalDiamondAxe = new itemInfernalDiamondAxe(EnumMaterial.InfernalDiamondMaterial);

	@GameRegistry.ObjectHolder("arcanum:infernaldiamondshovel")
	public static Item itemInfernalDiamondShovel = new itemInfernalDiamondShovel(EnumMaterial.InfernalDiamondMaterial);

	@GameRegistry.ObjectHolder("arcanum:infernaldiamondshears")
	public static Item itemInfernalDiamondShears = new itemInfernalDiamondShears(EnumMaterial.InfernalDiamondMaterial);

	@GameRegistry.ObjectHolder("arcanum:infernaldiamondhoe")
	public static Item itemInfernalDiamondHoe = new itemInfernalDiamondHoe(EnumMaterial.InfernalDiamondMaterial);

	/**
	 * InfernalMaterial is a separate value from InfernalDiamondMaterial, so these five tools and
	 * the five above take their material values from two different entries.
	 */
	@GameRegistry.ObjectHolder("arcanum:infernalpickaxe")
	public static Item itemInfernalPickaxe = new itemInfernalPickaxe(EnumMaterial.InfernalMaterial);

	@GameRegistry.ObjectHolder("arcanum:infernalaxe")
	public static Item itemInfernalAxe = new itemInfernalAxe(EnumMaterial.InfernalMaterial);

	@GameRegistry.ObjectHolder("arcanum:infernalshovel")
	public static Item itemInfernalShovel = new itemInfernalShovel(EnumMaterial.InfernalMaterial);

	@GameRegistry.ObjectHolder("arcanum:infernalshears")
	public static Item itemInfernalShears = new itemInfernalShears(EnumMaterial.InfernalMaterial);

	@GameRegistry.ObjectHolder("arcanum:infernalhoe")
	public static Item itemInfernalHoe = new itemInfernalHoe(EnumMaterial.InfernalMaterial);

	/**
	 * The wrench is the only tool here built with no material argument.
	 */
	@GameRegistry.ObjectHolder("arcanum:arcwrench")
	public static Item itemArcWrench = new itemArcWrench();


	@Mod.EventBusSubscriber(modid = "arcanum")
	public static class Registration {

		/**
		 * Registers every field above in declaration order, twenty-six calls in all. A field left
		 * out here gets no registry entry from this handler even though its object was built.
		 */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event) {
			// Named toolRegistry, but it is the same item registry that ArcanumFood's handler
			// registers into.
			final IForgeRegistry<Item> toolRegistry = event.getRegistry();
			toolRegistry.register(itemGreenSapphirePickaxe);
			toolRegistry.register(itemGreenSapphireAxe);
			toolRegistry.register(itemGreenSapphireShovel);
			toolRegistry.register(itemGreenSapphireShears);
			toolRegistry.register(itemGreenSapphireHoe);
			toolRegistry.register(itemBloodDiamondPickaxe);
			toolRegistry.register(itemBloodDiamondAxe);
			toolRegistry.register(itemBloodDiamondShovel);
			toolRegistry.register(itemBloodDiamondShears);
			toolRegistry.register(itemBloodDiamondHoe);
			toolRegistry.register(itemVoidDiamondPickaxe);
			toolRegistry.register(itemVoidDiamondAxe);
			toolRegistry.register(itemVoidDiamondShovel);
			toolRegistry.register(itemVoidDiamondShears);
			toolRegistry.register(itemVoidDiamondHoe);
			toolRegistry.register(itemInfernalDiamondPickaxe);
			toolRegistry.register(itemInfernalDiamondAxe);
			toolRegistry.register(itemInfernalDiamondShovel);
			toolRegistry.register(itemInfernalDiamondShears);
			toolRegistry.register(itemInfernalDiamondHoe);
			toolRegistry.register(itemInfernalPickaxe);
			toolRegistry.register(itemInfernalAxe);
			toolRegistry.register(itemInfernalShovel);
			toolRegistry.register(itemInfernalShears);
			toolRegistry.register(itemInfernalHoe);
			// A new tool needs a field above, a line here and a matching line in
			// registerToolRenderer, or it is registered without a model.
			toolRegistry.register(itemArcWrench);
		}

		/**
		 * Runs registerToolRenderer, whose list is kept by hand to match the register list above
		 * item for item.
		 */
		@SubscribeEvent
		public static void registerModels(ModelRegistryEvent evt) {
			// This reads each item's registry name, so the fields must hold built items by the
			// time the model event fires; they do, because they are built when the class loads.
			ItemRendererRegister.registerToolRenderer();
		}
	}
}
