/*
 * Builds the twelve armor items (helmet, chestplate, leggings and boots for each of three
 * materials) as static fields, and registers them with GameRegistry when an ArmorMain is
 * constructed. The fields are filled during class initialization, so they exist before the
 * constructor registers them. The three armor classes read these same fields back in
 * getArmorTexture, so only the objects stored here get a texture.
 */
package me.selreno.arcanum.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import me.selreno.arcanum.common.EnumMaterial;

import net.minecraft.item.Item;

public class ArmorMain {
	// Blood Diamond Armor
	static int BDA1;
	static int BDA2;
	static int BDA3;
	static int BDA4;
	// Void Diamond Armor
	static int VDA1;
	static int VDA2;
	static int VDA3;
	static int VDA4;
	// Green Sapphire Armor
	static int GSA1;
	static int GSA2;
	static int GSA3;
	static int GSA4;
	
	/**
	 * None of the twelve int fields above is assigned in this code, so each keeps Java's default 0
	 * and every piece passes 0 as its second argument. The third argument runs 0 to 3 for helmet,
	 * chestplate, leggings and boots. The two chained strings are the bare name and the same name
	 * with the Arcanum: prefix.
	 */
	public static Item BloodDiamondHelmet = new BloodDiamondArmor(EnumMaterial.BloodDiamondArmor, BDA1, 0).func_77655_b("BloodDiamondHelmet").func_111206_d("Arcanum:BloodDiamondHelmet");
	public static Item BloodDiamondChestplate = new BloodDiamondArmor(EnumMaterial.BloodDiamondArmor, BDA2, 1).func_77655_b("BloodDiamondChestplate").func_111206_d("Arcanum:BloodDiamondChestplate");
	public static Item BloodDiamondLeggings = new BloodDiamondArmor(EnumMaterial.BloodDiamondArmor, BDA3, 2).func_77655_b("BloodDiamondLeggings").func_111206_d("Arcanum:BloodDiamondLeggings");
	public static Item BloodDiamondBoots = new BloodDiamondArmor(EnumMaterial.BloodDiamondArmor, BDA4, 3).func_77655_b("BloodDiamondBoots").func_111206_d("Arcanum:BloodDiamondBoots");
	
	/**
	 * Same pattern with the Void Diamond material; VoidDiamondArmor matches stacks against these
	 * four objects.
	 */
	public static Item VoidDiamondHelmet = new VoidDiamondArmor(EnumMaterial.VoidDiamondArmor, VDA1, 0).func_77655_b("VoidDiamondHelmet").func_111206_d("Arcanum:VoidDiamondHelmet");
	public static Item VoidDiamondChestplate = new VoidDiamondArmor(EnumMaterial.VoidDiamondArmor, VDA2, 1).func_77655_b("VoidDiamondChestplate").func_111206_d("Arcanum:VoidDiamondChestplate");
	public static Item VoidDiamondLeggings = new VoidDiamondArmor(EnumMaterial.VoidDiamondArmor, VDA3, 2).func_77655_b("VoidDiamondLeggings").func_111206_d("Arcanum:VoidDiamondLeggings");
	public static Item VoidDiamondBoots = new VoidDiamondArmor(EnumMaterial.VoidDiamondArmor, VDA4, 3).func_77655_b("VoidDiamondBoots").func_111206_d("Arcanum:VoidDiamondBoots");
	
	/**
	 * Same pattern again; GreenSapphireArmor's texture lookup compares against these four.
	 */
	public static Item GreenSapphireHelmet = new GreenSapphireArmor(EnumMaterial.GreenSapphireArmor, GSA1, 0).func_77655_b("GreenSapphireHelmet").func_111206_d("Arcanum:GreenSapphireHelmet");
	public static Item GreenSapphireChestplate = new GreenSapphireArmor(EnumMaterial.GreenSapphireArmor, GSA2, 1).func_77655_b("GreenSapphireChestplate").func_111206_d("Arcanum:GreenSapphireChestplate");
	public static Item GreenSapphireLeggings = new GreenSapphireArmor(EnumMaterial.GreenSapphireArmor, GSA3, 2).func_77655_b("GreenSapphireLeggings").func_111206_d("Arcanum:GreenSapphireLeggings");
	public static Item GreenSapphireBoots = new GreenSapphireArmor(EnumMaterial.GreenSapphireArmor, GSA4, 3).func_77655_b("GreenSapphireBoots").func_111206_d("Arcanum:GreenSapphireBoots");
		    
/**
 * Registers each item under the bare name it was given at creation, so the registry name and the
 * first chained string stay equal.
 */
public ArmorMain() {
GameRegistry.registerItem(BloodDiamondHelmet, "BloodDiamondHelmet");
GameRegistry.registerItem(BloodDiamondChestplate, "BloodDiamondChestplate");
GameRegistry.registerItem(BloodDiamondLeggings, "BloodDiamondLeggings");
GameRegistry.registerItem(BloodDiamondBoots, "BloodDiamondBoots");

GameRegistry.registerItem(VoidDiamondHelmet, "VoidDiamondHelmet");
GameRegistry.registerItem(VoidDiamondChestplate, "VoidDiamondChestplate");
GameRegistry.registerItem(VoidDiamondLeggings, "VoidDiamondLeggings");
GameRegistry.registerItem(VoidDiamondBoots, "VoidDiamondBoots");

GameRegistry.registerItem(GreenSapphireHelmet, "GreenSapphireHelmet");
GameRegistry.registerItem(GreenSapphireChestplate, "GreenSapphireChestplate");
GameRegistry.registerItem(GreenSapphireLeggings, "GreenSapphireLeggings");
GameRegistry.registerItem(GreenSapphireBoots, "GreenSapphireBoots");
	}
}
