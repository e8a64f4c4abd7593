/*
 * Defines a shears item in the Arcanum creative tab, registered under name, whose constructor
 * passes a fixed 3000 to func_77656_e.
 */
package me.selreno.arcanum.common.tools;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.item.ItemShears;

public class itemBloodDiamondShears extends ItemShears {

	public itemBloodDiamondShears(ToolMaterial toolMaterial) {
		this.func_77637_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77656_e(3000);
	}

	public static final String name = "BloodDiamondShears";
	
}
