/*
 * Builds idle and active ArcFurnace blocks at class load, chaining func_149663_c with each name,
 * and registers both under the same names in the constructor. The two blocks differ only in the
 * boolean passed to ArcFurnace.
 */
package me.selreno.arcanum.block.mech.magic;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class MagicMechBlocksMain
{

    public static Block ArcFurnaceIdle = new ArcFurnace(false)
            .func_149663_c("ArcFurnaceIdle");
    public static Block ArcFurnaceActive = new ArcFurnace(true)
            .func_149663_c("ArcFurnaceActive");

    public MagicMechBlocksMain()
    {

        GameRegistry.registerBlock(ArcFurnaceIdle, "ArcFurnaceIdle");
        GameRegistry.registerBlock(ArcFurnaceActive, "ArcFurnaceActive");

    }

}
