/*
 * Builds twelve tool items in static fields when the class initializes, and registers each one
 * under its field's name when an instance is constructed. Static initialization finishes before
 * the constructor body runs, so every field is non-null at registration even though the fields are
 * declared below the constructor.
 */
package me.selreno.arcanum.tools.magic;

import cpw.mods.fml.common.registry.GameRegistry;

import me.selreno.arcanum.common.EnumMaterial;

import net.minecraft.item.Item;

public class MagicToolsMain {

	/**
	 * IBS has no initializer, so InfernoBeatingStick receives the int default 0 unless something
	 * sets IBS before that initializer runs.
	 */
	static int IBS;

	/**
	 * Constructing this class again repeats every registration call with the same instances and
	 * names; registration order differs from declaration order.
	 */
	public MagicToolsMain() {
		GameRegistry.registerItem(InfernoBeatingStick, "InfernoBeatingStick");
		GameRegistry.registerItem(MagicHammer, "MagicHammer");
		GameRegistry.registerItem(InfusionWand, "InfusionWand");
		GameRegistry.registerItem(InfernoDiamondSword, "InfernoDiamondSword");
		GameRegistry.registerItem(InfernalSword, "InfernalSword");
		GameRegistry.registerItem(InfernalSwordTorch, "InfernalSwordTorch");
		GameRegistry.registerItem(InfernalSwordLighter, "InfernalSwordLighter");
		GameRegistry.registerItem(InfernalAxe, "InfernalAxe");
		GameRegistry.registerItem(InfernalHoe, "InfernalHoe");
		GameRegistry.registerItem(InfernalShovel, "InfernalShovel");
		GameRegistry.registerItem(InfernalShears, "InfernalShears");
		GameRegistry.registerItem(InfernalPick, "InfernalPick");
	}

	public static Item MagicHammer = new MagicHammer();
	public static Item InfusionWand = new InfusionWand();

	public static Item InfernoBeatingStick = new InfernoBeatingStick(IBS, EnumMaterial.InfernoBeatingStick);
	public static Item InfernoDiamondSword = new InfernoDiamondSword(EnumMaterial.InfernoDiamond);
	public static Item InfernalSword = new InfernalSword(EnumMaterial.Inferno);
	public static Item InfernalSwordTorch = new InfernalSwordTorch(EnumMaterial.Inferno);
	public static Item InfernalSwordLighter = new InfernalSwordLighter(EnumMaterial.Inferno);

	public static Item InfernalPick = new InfernalPick(EnumMaterial.Inferno);
	public static Item InfernalAxe = new InfernalAxe(EnumMaterial.Inferno);
	public static Item InfernalShovel = new InfernalShovel(EnumMaterial.Inferno);
	public static Item InfernalShears = new InfernalShears(EnumMaterial.Inferno);
	public static Item InfernalHoe = new InfernalHoe(EnumMaterial.Inferno);

}
