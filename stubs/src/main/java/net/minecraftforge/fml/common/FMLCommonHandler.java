// Stand-in of Forge 14.23's FMLCommonHandler for building and running Arcanum without the game.
package net.minecraftforge.fml.common;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

import standin.Host;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    /** The event bus; the same one as MinecraftForge.EVENT_BUS. */
    @Deprecated
    public EventBus bus()
    {
        return MinecraftForge.EVENT_BUS;
    }

    public Side getSide()
    {
        return Host.side;
    }

    /** The mod container of a mod object (or of a mod id). */
    public ModContainer findContainerFor(Object mod)
    {
        if (mod instanceof String)
        {
            return Loader.instance().getIndexedModList().get(mod);
        }
        else
        {
            return Loader.instance().getReversedModObjectList().get(mod);
        }
    }

    /** Shows a client GUI element (a GuiScreen) as the client's current screen. */
    public void showGuiScreen(Object clientGuiElement)
    {
        if (getSide().isClient())
        {
            Minecraft.func_71410_x().func_147108_a((GuiScreen)clientGuiElement);
        }
    }
}
