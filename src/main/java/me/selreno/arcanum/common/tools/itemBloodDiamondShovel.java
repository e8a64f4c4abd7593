/*
 * Defines a shovel item for the given ToolMaterial, placed in the Arcanum creative tab, with name
 * used as the registry name and in func_77655_b.
 */
package me.selreno.arcanum.common.tools;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.item.ItemSpade;

public class itemBloodDiamondShovel extends ItemSpade {

	public itemBloodDiamondShovel(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77637_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_77655_b(name);
	}

	public static final String name = "BloodDiamondShovel";
	
}
