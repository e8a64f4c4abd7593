/*
 * Loads the mod once as a client, then checks the registries in a single test. It counts the
 * blocks and items under "arcanum", checks that every item got an inventory model, and checks the
 * tile entity classes, the world generator, the GUI and fuel handlers, the total number of recipes
 * and the creative tab's icon.
 */
package me.selreno.arcanum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import me.selreno.arcanum.client.ClientProxy;
import me.selreno.arcanum.common.blocks.tile.TileArcFurnace;
import me.selreno.arcanum.common.blocks.tile.TileFermenter;
import me.selreno.arcanum.common.blocks.tile.TileMCUFurnace;
import me.selreno.arcanum.common.core.ArcanumCreativeTabs;
import me.selreno.arcanum.common.core.ArcanumItems;
import me.selreno.arcanum.common.handler.GuiHandler;
import me.selreno.arcanum.common.worldgen.OreWorldGen;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Host;

/** The client-side load registers every part of the mod and a model for every item. */
public class LoadTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load(true);
    }

    @Test
    public void clientLoadRegistersEverything()
    {
        // Checks only the first recorded mod object.
        assertSame(Arcanum.instance, Host.modObjects.values().iterator().next());
        assertEquals(ClientProxy.class, Arcanum.proxy.getClass());

        int blocks = 0;
        for (Block block : ForgeRegistries.BLOCKS.getValues())
        {
            // Blocks are kept only when their registry name's func_110624_b equals "arcanum", so
            // vanilla blocks are not counted.
            if (block.getRegistryName().func_110624_b().equals("arcanum"))
            {
                blocks++;
                // Every mod block needs an ItemBlock; these 19 block items are part of the 91
                // items counted below.
                assertTrue(Item.func_150898_a(block) instanceof ItemBlock);
            }
        }
        assertEquals(19, blocks);
        // Kept as a set so that it can be compared with the modelled items at the end.
        Set<Item> items = new HashSet<Item>();
        for (Item item : ForgeRegistries.ITEMS.getValues())
        {
            if (item.getRegistryName().func_110624_b().equals("arcanum"))
            {
                items.add(item);
            }
        }
        // 11 items, 20 armour pieces, 26 tools, 8 weapons, 7 food, 19 block items
        assertEquals(91, items.size());
        Set<Item> modelled = new HashSet<Item>();
        for (Host.ItemModel model : Host.itemModels)
        {
            // Each model location must be the item's registry name followed by "#inventory", for
            // example arcanum:infernalwand#inventory.
            assertEquals(model.item.getRegistryName() + "#inventory", model.model.toString());
            modelled.add(model.item);
        }
        // The two sets must be equal, so an item without a model fails, and so does a model for an
        // item outside the mod.
        assertEquals(items, modelled);

        assertEquals(TileFermenter.class, Host.tileEntities.get(new ResourceLocation("arcanum:fermenter")));
        assertEquals(TileMCUFurnace.class, Host.tileEntities.get(new ResourceLocation("arcanum:mcufurnace")));
        assertEquals(TileArcFurnace.class, Host.tileEntities.get(new ResourceLocation("arcanum:arcfurnace")));
        // Only the first registered world generator and GUI handler are checked.
        assertTrue(Host.worldGenerators.keySet().iterator().next() instanceof OreWorldGen);
        assertTrue(Host.guiHandlers.values().iterator().next() instanceof GuiHandler);
        assertEquals(1, Host.fuelHandlers.size());
        // Counts every recipe in the registry, vanilla ones included, not just the mod's.
        assertEquals(83, ForgeRegistries.RECIPES.getValues().size());
        // The stack the Arcanum tab returns from func_78016_d must hold itemInfernalDiamond.
        assertSame(ArcanumItems.itemInfernalDiamond, ArcanumCreativeTabs.Arcanum.func_78016_d().func_77973_b());
    }
}
