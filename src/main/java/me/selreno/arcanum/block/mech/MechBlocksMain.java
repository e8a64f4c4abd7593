/*
 * Creates an idle (false) and an active (true) MCUFurnace plus a Fermenter when the class loads.
 * The constructor registers all three under their field names, and the static fields exist before
 * that registration happens.
 */
package me.selreno.arcanum.block.mech;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class MechBlocksMain
{

    public static Block MCUFurnaceIdle = new MCUFurnace(false);
    public static Block MCUFurnaceActive = new MCUFurnace(true);
    public static Block Fermenter = new Fermenter();

    public MechBlocksMain()
    {

        GameRegistry.registerBlock(MCUFurnaceIdle, "MCUFurnaceIdle");
        GameRegistry.registerBlock(MCUFurnaceActive, "MCUFurnaceActive");
        GameRegistry.registerBlock(Fermenter, "Fermenter");

    }

}
