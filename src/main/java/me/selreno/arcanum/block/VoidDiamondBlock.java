/*
 * Defines a plain block set up entirely in its constructor, with CreativeTabsMain.Arcanum, two
 * 45.0F settings and a pickaxe harvest level of 4, and no drop or experience overrides.
 */
package me.selreno.arcanum.block;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class VoidDiamondBlock extends Block
{

    public VoidDiamondBlock(final int id)
    {

        super(Material.field_151573_f);
        func_149647_a(CreativeTabsMain.Arcanum);
        func_149711_c(45.0F);
        func_149752_b(45.0F);
        func_149663_c("VoidDiamondBlock");
        func_149658_d("Arcanum:VoidDiamondBlock");
        setHarvestLevel("pickaxe", 4);

    }

}
