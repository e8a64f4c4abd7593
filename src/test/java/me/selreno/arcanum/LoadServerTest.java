/*
 * Checks that a load without a client picks CommonProxy and still registers the items and the
 * three tile entities, but records no item models.
 */
package me.selreno.arcanum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import me.selreno.arcanum.common.CommonProxy;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Host;

/** The load on a dedicated server: the server proxy, the same registrations, no models. */
public class LoadServerTest
{
    @Test
    public void serverLoadUsesTheCommonProxy() throws Exception
    {
        LoadedMod.load(false);

        assertEquals(CommonProxy.class, Arcanum.proxy.getClass());
        assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("arcanum:infernalwand")));
        // Three tile entities, the same count the client load registers.
        assertEquals(3, Host.tileEntities.size());
        // Empty because model registration only happens on the client.
        assertTrue(Host.itemModels.isEmpty());
    }
}
