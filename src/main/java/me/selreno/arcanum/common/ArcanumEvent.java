/*
 * Holds one FMLServerStartingEvent handler with an empty body. Arcanum.preInit registers it on
 * FMLCommonHandler's bus.
 */
package me.selreno.arcanum.common;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ArcanumEvent
{

    @Mod.EventHandler
    public void commands(final FMLServerStartingEvent event)
    {

    }
}
