// Stand-in of Forge 14.23's FMLNetworkHandler for building and running Arcanum without the game.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Opens a mod GUI. On a server world the mod's server element (a Container) becomes the player's open
 * container; on a client world the client element is shown as the current screen. No packets here.
 */
public class FMLNetworkHandler
{
    public static void openGui(EntityPlayer entityPlayer, Object mod, int modGuiId, World world, int x, int y, int z)
    {
        ModContainer mc = FMLCommonHandler.instance().findContainerFor(mod);

        if (!world.field_72995_K)
        {
            if (!(entityPlayer instanceof EntityPlayerMP))
            {
                return;
            }

            Container remoteGuiContainer = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mc, (EntityPlayerMP)entityPlayer, modGuiId, world, x, y, z);

            if (remoteGuiContainer != null)
            {
                entityPlayer.field_71070_bA = remoteGuiContainer;
            }
        }
        else if (FMLCommonHandler.instance().getSide().isClient())
        {
            Object guiContainer = NetworkRegistry.INSTANCE.getLocalGuiContainer(mc, entityPlayer, modGuiId, world, x, y, z);
            FMLCommonHandler.instance().showGuiScreen(guiContainer);
        }
    }
}
