/*
 * Creates four sword items from EnumMaterial values when the class initializes, and registers each
 * one under its field's name when an instance is constructed.
 */
package me.selreno.arcanum.weapons;

import cpw.mods.fml.common.registry.GameRegistry;

import me.selreno.arcanum.common.EnumMaterial;

import net.minecraft.item.Item;

public class WeaponsMain {

	/**
	 * None of these ints has an initializer, so each constructor below receives 0 unless the value
	 * is set before class initialization reaches it.
	 */
	static int BDWS;
	static int VDWS;
	static int GSWS;
	static int BBS;

	public WeaponsMain() {
		GameRegistry.registerItem(BloodDiamondSword, "BloodDiamondSword");
		GameRegistry.registerItem(VoidDiamondSword, "VoidDiamondSword");
		GameRegistry.registerItem(GreenSapphireSword, "GreenSapphireSword");
		GameRegistry.registerItem(BasicBeatingStick, "BasicBeatingStick");
	}

	public static Item BloodDiamondSword = new BloodDiamondSword(BDWS, EnumMaterial.BloodDiamond);
	public static Item VoidDiamondSword = new VoidDiamondSword(VDWS, EnumMaterial.VoidDiamond);
	public static Item GreenSapphireSword = new GreenSapphireSword(GSWS, EnumMaterial.GreenSapphire);
	public static Item BasicBeatingStick = new BasicBeatingStick(BBS, EnumMaterial.BasicBeatingStick);

}
