/*
 * Exercises the Fermenter block and its tile through helpers imported from FurnaceTest, all of
 * which act on the single position POS: placing from the player's hand, right-clicking to open a
 * container, ticking the world and tallying dropped item entities. The mod is loaded once for the
 * class, while the world and player are instance fields, so each test starts from an empty world.
 * The first test follows one beer from slot 0 to wine in slot 1, checking facing, the fermenting
 * flag, an NBT save and reload, and what removal drops. The other two check that server and client
 * containers read the same slots and which faces let items in or out.
 */
package me.selreno.arcanum.machines;

import static me.selreno.arcanum.machines.FurnaceTest.POS;
import static me.selreno.arcanum.machines.FurnaceTest.drops;
import static me.selreno.arcanum.machines.FurnaceTest.fields;
import static me.selreno.arcanum.machines.FurnaceTest.handler;
import static me.selreno.arcanum.machines.FurnaceTest.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import me.selreno.arcanum.LoadedMod;
import me.selreno.arcanum.common.blocks.blockFermenter;
import me.selreno.arcanum.common.blocks.tile.TileFermenter;
import me.selreno.arcanum.common.core.ArcanumBlocks;
import me.selreno.arcanum.common.core.ArcanumFood;
import me.selreno.arcanum.common.handler.GuiHandler;

import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.items.IItemHandler;

/** The Fermenter and its slot rules. */
public class FermenterTest
{
    /**
     * Instance fields rather than static ones, so the fresh test instance JUnit makes for each
     * test brings its own world, with no tile or item left over from another test.
     */
    private final World world = new World(0, false);
    private final EntityPlayerMP player = new EntityPlayerMP(world);

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load(true);
    }

    /** Fermenter: faces away from the placer, GUI 3, beer to Corton Wine in 300 ticks while FERMENTING (kept in meta), NBT, drops. */
    @Test
    public void fermenterFermentsBeerIntoWine()
    {
        // Yaw 270 is expected to give WEST; FurnaceTest pairs 90 with EAST and 180 with SOUTH, so
        // together they pin how the placer's yaw maps to facing.
        FurnaceTest.place(world, player, ArcanumBlocks.blockFermenter, 270.0F);
        assertEquals(EnumFacing.WEST, world.func_180495_p(POS).func_177229_b(blockFermenter.FACING));
        TileFermenter tile = (TileFermenter)world.func_175625_s(POS);
        // The helper returns the inventory behind slot 0 of the player's open container, so
        // sameness shows that the click opened a container over this very tile.
        assertSame(tile, FurnaceTest.rightClick(world, player));

        // One beer goes straight into slot 0, and 100 ticks is a third of the 300-tick run.
        tile.func_70299_a(0, new ItemStack(ArcanumFood.itemUnfermentedBeer));
        tick(world, 100);
        assertTrue(world.func_180495_p(POS).func_177229_b(blockFermenter.FERMENTING));
        FurnaceTest.assertKeptInMeta(world.func_180495_p(POS));
        // The tile is written to a fresh compound and a new tile is built from it; the checks
        // below read the copy, so they prove the progress and slot 0 survive a save rather than
        // only living in the live tile.
        TileFermenter loaded = (TileFermenter)TileEntity.func_190200_a(world, tile.func_189515_b(new NBTTagCompound()));
        // Field 2 has counted the 100 ticks run so far and field 3 holds the 300 total, which the
        // 199 and 1 ticks below bear out; field 0 must read 900.
        assertEquals(Arrays.asList(900, 100, 300), fields(loaded, 0, 2, 3));
        assertEquals(ArcanumFood.itemUnfermentedBeer, loaded.func_70301_a(0).func_77973_b());

        // 100 + 199 = 299 ticks, one short of the total, so slot 1 is still empty; the 300th tick
        // brings the wine and empties slot 0, one beer to one wine.
        tick(world, 199);
        assertTrue(tile.func_70301_a(1).func_190926_b());
        tick(world, 1);
        assertEquals(ArcanumFood.itemCortonWine, tile.func_70301_a(1).func_77973_b());
        assertTrue(tile.func_70301_a(0).func_190926_b());

        // The map must equal exactly one wine, so removal spills the wine and no other item entity
        // is counted.
        world.func_175698_g(POS);
        assertEquals(Collections.singletonMap(ArcanumFood.itemCortonWine, 1), drops(world));
    }

    /** The furnace screen over the Fermenter: its three machine slots read on both sides, the wine shows in slot 1. */
    @Test
    public void screenReadsEverySlotAndShowsTheWine()
    {
        FurnaceTest.place(world, player, ArcanumBlocks.blockFermenter, 0.0F);
        TileFermenter tile = (TileFermenter)FurnaceTest.rightClick(world, player);
        Container server = player.field_71070_bA;
        // Id 3 with the coordinates of POS builds the client screen directly from the GUI handler;
        // the cast shows the Fermenter reuses the vanilla furnace screen, whose container is
        // compared slot by slot with the server one.
        Container client = ((GuiFurnace)new GuiHandler().getClientGuiElement(3, player, world, 0, 64, 0)).field_147002_h;
        // Indices 0 to 2 are the machine's slots; each must resolve on both containers and read
        // empty before anything is added.
        for (int i = 0; i < 3; i++)
        {
            assertTrue(server.func_75139_a(i).func_75211_c().func_190926_b());
            assertTrue(client.func_75139_a(i).func_75211_c().func_190926_b());
        }

        tile.func_70299_a(0, new ItemStack(ArcanumFood.itemUnfermentedBeer));
        // A full 300-tick run, read through server slot 1 instead of the tile, shows that the
        // container's slot 1 is the tile's output.
        tick(world, 300);
        assertEquals(ArcanumFood.itemCortonWine, server.func_75139_a(1).func_75211_c().func_77973_b());
    }

    /** Slot rules: input at the sides, output out below only and never in; no result, a full output or another item there, no change. */
    @Test
    public void slotRules()
    {
        // The block is set directly rather than placed; the tile still appears at POS, which the
        // handler lookups need.
        world.func_175656_a(POS, ArcanumBlocks.blockFermenter.func_176223_P());
        TileFermenter tile = (TileFermenter)world.func_175625_s(POS);
        // NORTH stands for a side face; both handlers expose their slot at index 0, which the
        // checks below show is the input slot from the side and the output slot from below.
        IItemHandler side = handler(tile, EnumFacing.NORTH);
        IItemHandler bottom = handler(tile, EnumFacing.DOWN);
        // The returned stack is the remainder, and the false flag makes it a real insert, so a
        // non-empty remainder means the bottom refused the wine.
        assertFalse(bottom.insertItem(0, new ItemStack(ArcanumFood.itemCortonWine), false).func_190926_b());
        assertTrue(side.insertItem(0, new ItemStack(ArcanumFood.itemUnfermentedBeer), false).func_190926_b());
        // The beer just inserted cannot be pulled back out through the side.
        assertTrue(side.extractItem(0, 1, false).func_190926_b());
        // Wine put straight into tile slot 1 comes out through the bottom's slot 0.
        tile.func_70299_a(1, new ItemStack(ArcanumFood.itemCortonWine));
        assertEquals(ArcanumFood.itemCortonWine, bottom.extractItem(0, 1, false).func_77973_b());

        // An input with no fermenting result: after 301 ticks, one more than a full run, the
        // output is still empty and the input count is still 1.
        tile.func_70299_a(0, new ItemStack(Items.field_151025_P));
        tick(world, 301);
        assertTrue(tile.func_70301_a(1).func_190926_b());
        assertEquals(1, tile.func_70301_a(0).func_190916_E());

        // With wine already in slot 1, the run adds no second wine and the beer is not used up.
        tile.func_70299_a(0, new ItemStack(ArcanumFood.itemUnfermentedBeer));
        tile.func_70299_a(1, new ItemStack(ArcanumFood.itemCortonWine));
        tick(world, 301);
        assertEquals(1, tile.func_70301_a(1).func_190916_E());
        assertEquals(ArcanumFood.itemUnfermentedBeer, tile.func_70301_a(0).func_77973_b());

        // A different item in the output blocks the run the same way, keeping both it and the
        // beer.
        tile.func_70299_a(1, new ItemStack(Items.field_151025_P));
        tick(world, 301);
        assertEquals(Items.field_151025_P, tile.func_70301_a(1).func_77973_b());
        assertEquals(ArcanumFood.itemUnfermentedBeer, tile.func_70301_a(0).func_77973_b());
    }
}
