/*
 * Declares the mod to FML with the ids from Reference and runs its setup in FML's lifecycle order.
 * preInit wires up the proxy, the event handler, world generation and the GUI handler. init, which
 * FML calls later, adds crafting, smelting, a fuel handler and ore dictionary entries, and
 * postInit is empty. FML fills the proxy and instance fields before any handler runs, and the
 * handlers read them.
 */
package me.selreno.arcanum;

import me.selreno.arcanum.common.ArcanumEvent;
import me.selreno.arcanum.common.CommonProxy;
import me.selreno.arcanum.common.blocks.blockGreenSapphireCoal;
import me.selreno.arcanum.common.core.ArcanumBlocks;
import me.selreno.arcanum.common.core.ArcanumCrafting;
import me.selreno.arcanum.common.handler.GuiHandler;
import me.selreno.arcanum.common.handler.IDictionaryRegistry;
import me.selreno.arcanum.common.lib.Reference;
import me.selreno.arcanum.common.worldgen.IWorldGen;
import me.selreno.arcanum.smelting.SmeltingFood;
import me.selreno.arcanum.smelting.SmeltingOres;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Arcanum.MODID, name = Arcanum.NAME, version = Arcanum.VERSION)
public class Arcanum
{

    static final String MODID = Reference.MODID;
    static final String NAME = Reference.NAME;
    static final String VERSION = Reference.VERSION;

    /**
     * FML fills this with an object of the class named by Reference.Client_Proxy or
     * Reference.Server_Proxy, matching the running side, so the proxy calls in preInit go to that
     * object.
     */
    @SidedProxy(clientSide = Reference.Client_Proxy, serverSide = Reference.Server_Proxy)
    public static CommonProxy proxy;
    @Mod.Instance(value = "arcanum")
    public static Arcanum instance;

    @Mod.EventHandler
    public void preInit(final FMLPreInitializationEvent event)
    {

        // The block and item holders register themselves through their Registration subscribers.
        proxy.registerTileEntities();
        proxy.registerNetworkRenderers();
        proxy.registerRenderers();
        FMLCommonHandler.instance().bus().register(new ArcanumEvent());
        IWorldGen.worldGenRegistry();
        // Uses the injected instance field, so the mod object must already be set when preInit
        // runs.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());

    }

    /**
     * FML calls this after preInit, so every block and item holder has been filled before
     * recipes and smelting entries are added.
     */
    @Mod.EventHandler
    public void init(final FMLInitializationEvent event)
    {

        ArcanumCrafting.itemCrafting();
        ArcanumCrafting.mechToolCrafting();
        ArcanumCrafting.blockCrafting();
        ArcanumCrafting.toolCrafting();
        ArcanumCrafting.weaponCrafting();
        ArcanumCrafting.foodCrafting();
        ArcanumCrafting.armorCrafting();
        // Only the constructors run here; neither object is kept.
        new SmeltingOres();
        new SmeltingFood();
        // The cast throws ClassCastException unless ArcanumBlocks.blockGreenSapphireCoal holds a
        // blockGreenSapphireCoal.
        GameRegistry.registerFuelHandler((blockGreenSapphireCoal) ArcanumBlocks.blockGreenSapphireCoal);
        IDictionaryRegistry.oreRegistration();

    }

    @Mod.EventHandler
    public void postInit(final FMLPostInitializationEvent event)
    {

    }

}
