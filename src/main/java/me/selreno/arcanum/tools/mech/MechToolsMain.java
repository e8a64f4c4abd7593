/*
 * Creates ArcWrench from EnumMaterial.Wrench when the class initializes and registers it under
 * "ArcWrench" when an instance is constructed.
 */
package me.selreno.arcanum.tools.mech;

import cpw.mods.fml.common.registry.GameRegistry;

import me.selreno.arcanum.common.EnumMaterial;

import net.minecraft.item.Item;

public class MechToolsMain {

	public MechToolsMain() {
		GameRegistry.registerItem(ArcWrench, "ArcWrench");
	}

	public static Item ArcWrench = new ArcWrench(EnumMaterial.Wrench);

}
