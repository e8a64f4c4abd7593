package me.selreno.arcanum.common;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import me.selreno.arcanum.armor.ArmorMain;
import me.selreno.arcanum.block.BlocksMain;
import me.selreno.arcanum.block.mech.MechBlocksMain;
import me.selreno.arcanum.block.mech.magic.MagicMechBlocksMain;
import me.selreno.arcanum.crafting.CraftingArmor;
import me.selreno.arcanum.crafting.CraftingBlocks;
import me.selreno.arcanum.crafting.CraftingFood;
import me.selreno.arcanum.crafting.CraftingItems;
import me.selreno.arcanum.crafting.CraftingMagicBlocks;
import me.selreno.arcanum.crafting.CraftingMagicTools;
import me.selreno.arcanum.crafting.CraftingMechTools;
import me.selreno.arcanum.crafting.CraftingTools;
import me.selreno.arcanum.crafting.CraftingWeapons;
import me.selreno.arcanum.creativeTab.CreativeTabsMain;
import me.selreno.arcanum.food.FoodMain;
import me.selreno.arcanum.items.ItemsMain;
import me.selreno.arcanum.smelting.SmeltingBlocks;
import me.selreno.arcanum.smelting.SmeltingFood;
import me.selreno.arcanum.smelting.SmeltingOres;
import me.selreno.arcanum.tools.ToolsMain;
import me.selreno.arcanum.tools.magic.MagicToolsMain;
import me.selreno.arcanum.tools.mech.MechToolsMain;
import me.selreno.arcanum.weapons.WeaponsMain;
import me.selreno.arcanum.worldGen.WorldGenMain;

@Mod(modid = Arcanum.MODID, name = Arcanum.NAME, version = Arcanum.VERSION)
public class Arcanum
{

    static final String MODID = "arcanum";
    static final String NAME = "Arcanum";
    static final String VERSION = "Beta 1.7.10-1.1.8";

    /**
     * These strings must name existing classes; FML loads ClientProxy on the client and
     * CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "me.selreno.arcanum.common.ClientProxy", serverSide = "me.selreno.arcanum.common.CommonProxy")
    public static CommonProxy proxy;
    @Mod.Instance(value = "arcanum")
    public static Arcanum instance;

    @Mod.EventHandler
    public void preInit(final FMLPreInitializationEvent event)
    {

        // Proxy setup runs before any content holder is built.
        proxy.registerTileEntities();
        proxy.registerNetworkRenderers();
        proxy.registerRenderers();
        FMLCommonHandler.instance().bus().register(new ArcanumEvent());
        // This is created before the block holders, since the block constructors shown read
        // CreativeTabsMain.Arcanum.
        new CreativeTabsMain();
        new WorldGenMain();
        new BlocksMain();
        new MechBlocksMain();
        new MagicMechBlocksMain();
        new ItemsMain();
        new FoodMain();
        new ArmorMain();
        new ToolsMain();
        new WeaponsMain();
        new MagicToolsMain();
        new MechToolsMain();

    }

    /**
     * FML calls this after preInit, so every block and item holder has been constructed before
     * recipes and smelting entries are added.
     */
    @Mod.EventHandler
    public void init(final FMLInitializationEvent event)
    {

        new CraftingArmor();
        new CraftingBlocks();
        new CraftingTools();
        new CraftingWeapons();
        new CraftingItems();
        new CraftingFood();
        new CraftingMagicTools();
        new CraftingMagicBlocks();
        new CraftingMechTools();
        new SmeltingOres();
        new SmeltingFood();
        new SmeltingBlocks();
        new oreRegistration();

    }

    /**
     * Nothing is done in this phase.
     */
    @Mod.EventHandler
    public void postInit(final FMLPostInitializationEvent event)
    {

    }

}
