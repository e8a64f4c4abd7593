/*
 * Defines one creative inventory tab labelled "Arcanum", whose icon, built only on the client, is
 * a new infernal diamond item stack on each call.
 */
package me.selreno.arcanum.common.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArcanumCreativeTabs {

    public static final CreativeTabs Arcanum = new CreativeTabs("Arcanum") {

        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ArcanumItems.itemInfernalDiamond);
        }
    };

}
