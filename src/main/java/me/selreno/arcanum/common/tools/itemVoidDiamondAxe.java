/*
 * Defines an axe item for a given ToolMaterial. Its damage and attack speed come from EnumMaterial
 * lookups on that material, and it is placed in the Arcanum creative tab and registered under
 * name.
 */
package me.selreno.arcanum.common.tools;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;
import me.selreno.arcanum.common.lib.EnumMaterial;

import net.minecraft.item.ItemAxe;

public class itemVoidDiamondAxe extends ItemAxe {

	public itemVoidDiamondAxe(ToolMaterial toolMaterial) {
		super(toolMaterial, EnumMaterial.getAxeDamage(toolMaterial), EnumMaterial.getAxeAttackSpeed(toolMaterial));
		this.func_77637_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_77655_b(name);
	}

	public static final String name = "VoidDiamondAxe";
	
}
