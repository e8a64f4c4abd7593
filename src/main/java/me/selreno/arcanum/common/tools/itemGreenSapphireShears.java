/*
 * Defines a shears item in the Arcanum creative tab, registered under name. Its constructor passes
 * a fixed 1500 to func_77656_e, a different fixed value from the other shears here.
 */
package me.selreno.arcanum.common.tools;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;
import me.selreno.arcanum.common.lib.EnumMaterial;

import net.minecraft.item.ItemShears;

public class itemGreenSapphireShears extends ItemShears {

	public itemGreenSapphireShears(ToolMaterial toolMaterial) {
		toolMaterial = EnumMaterial.GreenSapphireToolMaterial;
		this.func_77637_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77656_e(1500);
	}

	public static final String name = "GreenSapphireShears";

}
