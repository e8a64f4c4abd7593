/*
 * Tests the MCU Furnace and Arc Furnace blocks and tiles, and holds the static helpers that
 * FermenterTest imports. The helpers all work on the fixed position POS: placing a block from the
 * player's main hand at a chosen yaw, right-clicking it to open a container, ticking the world a
 * set number of times, tallying dropped item entities per item, reading numbered tile fields,
 * checking a state comes back from its meta, and fetching a face's item handler. Tests take a tile
 * through a full smelt with an NBT save and reload, match GUI ids to machines on client and server
 * worlds, and probe which face lets which slot in or out. As in FermenterTest, the world and
 * player are made fresh for each test.
 */
package me.selreno.arcanum.machines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.ImmutableMap;

import me.selreno.arcanum.Arcanum;
import me.selreno.arcanum.LoadedMod;
import me.selreno.arcanum.common.blocks.blockArcFurnace;
import me.selreno.arcanum.common.blocks.blockMCUFurnace;
import me.selreno.arcanum.common.blocks.tile.TileArcFurnace;
import me.selreno.arcanum.common.blocks.tile.TileMCUFurnace;
import me.selreno.arcanum.common.core.ArcanumBlocks;
import me.selreno.arcanum.common.core.ArcanumFood;
import me.selreno.arcanum.common.core.ArcanumItems;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/** The MCU and Arc Furnace, their GUI ids and slot rules. */
public class FurnaceTest
{
    /**
     * Shared with FermenterTest; its coordinates 0, 64, 0 are also the ones passed by hand to the
     * GUI handler and openGui.
     */
    static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Instance fields, so each test gets its own empty world and player.
     */
    private final World world = new World(0, false);
    private final EntityPlayerMP player = new EntityPlayerMP(world);

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load(true);
    }

    /**
     * The item's use call takes no stack, so the block to place comes from the main-hand stack set
     * just before; the yaw is set first because the tests read the block's facing from it.
     */
    static void place(World world, EntityPlayerMP player, Block block, float yaw)
    {
        player.field_70177_z = yaw;
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(block));
        Item.func_150898_a(block).func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    /**
     * Runs the block's activation as a player click would, then returns the inventory behind slot
     * 0 of whatever container is now open; callers compare it with the tile using assertSame to
     * show the click opened a container over it.
     */
    static IInventory rightClick(World world, EntityPlayerMP player)
    {
        IBlockState state = world.func_180495_p(POS);
        state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        return player.field_71070_bA.func_75139_a(0).field_75224_c;
    }

    /**
     * One call per tick, so tests can count exactly, e.g. 199 then 1 to land on the 200th tick.
     */
    static void tick(World world, int ticks)
    {
        for (int i = 0; i < ticks; i++)
        {
            world.func_72939_s();
        }
    }

    /**
     * Casts every entity in the world's list to an item entity, so it depends on that list holding
     * only drops; merge adds counts per item, so two stacks of one item give one entry with their
     * sum, and damage values are not kept.
     */
    static Map<Item, Integer> drops(World world)
    {
        Map<Item, Integer> drops = new HashMap<Item, Integer>();
        for (Entity entity : world.field_72996_f)
        {
            ItemStack stack = ((EntityItem)entity).func_92059_d();
            drops.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
        }
        return drops;
    }

    /**
     * Reads the BURNING property of the MCU Furnace block class, so it fits only when that block
     * stands at POS.
     */
    static boolean burning(World world)
    {
        return world.func_180495_p(POS).func_177229_b(blockMCUFurnace.BURNING);
    }

    /** The state comes back from its meta, as a save or a client gets it. */
    static void assertKeptInMeta(IBlockState state)
    {
        // Turns the state into its meta and back; assertSame is enough because each state of a
        // block is one shared instance, so any property lost in the meta yields a different
        // instance.
        assertSame(state, state.func_177230_c().func_176203_a(state.func_177230_c().func_176201_c(state)));
    }

    static IItemHandler handler(TileEntity tile, EnumFacing side)
    {
        return tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side);
    }

    /**
     * Reads each requested field id in the given order; ids 0, 2, 3 give a three-element list to
     * compare against a fixed one.
     */
    static List<Integer> fields(IInventory inventory, int... ids)
    {
        return IntStream.of(ids).map(inventory::func_174887_a_).boxed().collect(Collectors.toList());
    }

    /** MCU Furnace: faces away from the placer, GUI 2, bread to toast in 200 ticks while BURNING (kept in meta), NBT, drops. */
    @Test
    public void mcuFurnaceSmeltsBreadIntoToast()
    {
        // Yaw 90 is expected to give EAST.
        place(world, player, ArcanumBlocks.blockMCUFurnace, 90.0F);
        assertEquals(EnumFacing.EAST, world.func_180495_p(POS).func_177229_b(blockMCUFurnace.FACING));
        TileMCUFurnace tile = (TileMCUFurnace)world.func_175625_s(POS);
        assertSame(tile, rightClick(world, player));

        // The input in slot 0 and two of the fuel in slot 1, which the side handler below accepts
        // as fuel.
        tile.func_70299_a(0, new ItemStack(Items.field_151025_P));
        tile.func_70299_a(1, new ItemStack(Items.field_151055_y, 2));
        tick(world, 50);
        assertTrue(burning(world));
        assertKeptInMeta(world.func_180495_p(POS));
        TileMCUFurnace loaded = (TileMCUFurnace)TileEntity.func_190200_a(world, tile.func_189515_b(new NBTTagCompound()));
        // Fields 2 and 3 read 50 of 200, the ticks run so far and the total the 149 and 1 ticks
        // below bear out; fields 0 and 1 must read 51 and 100 in the reloaded copy.
        assertEquals(Arrays.asList(51, 100, 50, 200), fields(loaded, 0, 1, 2, 3));
        assertEquals(Items.field_151025_P, loaded.func_70301_a(0).func_77973_b());

        // 50 + 149 = 199 ticks leaves the output empty; the 200th makes the toast while the block
        // still shows BURNING, and it shows off only one tick later.
        tick(world, 149);
        assertTrue(tile.func_70301_a(2).func_190926_b());
        tick(world, 1);
        assertEquals(ArcanumFood.itemToast, tile.func_70301_a(2).func_77973_b());
        assertTrue(burning(world));
        tick(world, 1);
        assertFalse(burning(world));

        // Three ore are put in the input just before removal, so the drops must be the toast and
        // the three ore; no fuel item is among them, so the fuel slot is empty by then.
        tile.func_70299_a(0, new ItemStack(ArcanumBlocks.blockGreenSapphireOre, 3));
        world.func_175698_g(POS);
        assertEquals(ImmutableMap.of(ArcanumFood.itemToast, 1, Item.func_150898_a(ArcanumBlocks.blockGreenSapphireOre), 3), drops(world));
    }

    /** Arc Furnace: GUI 1, ore smelts on Green Sapphire Coal, its own block turns BURNING (kept in meta) keeping facing and tile, NBT id, drops. */
    @Test
    public void arcFurnaceSmeltsOreOnGreenSapphireCoal()
    {
        // Yaw 180 is expected to give SOUTH, checked below after the burning state change.
        place(world, player, ArcanumBlocks.blockArcFurnace, 180.0F);
        TileArcFurnace tile = (TileArcFurnace)world.func_175625_s(POS);
        assertSame(tile, rightClick(world, player));

        tile.func_70299_a(0, new ItemStack(ArcanumBlocks.blockGreenSapphireOre, 2));
        tile.func_70299_a(1, new ItemStack(ArcanumItems.itemGSCoal));
        tick(world, 200);
        IBlockState state = world.func_180495_p(POS);
        // While burning the block is still the Arc Furnace with its facing and the same tile
        // instance, so lighting it swaps only the state, not the block or the tile.
        assertSame(ArcanumBlocks.blockArcFurnace, state.func_177230_c());
        assertTrue(state.func_177229_b(blockArcFurnace.BURNING));
        assertEquals(EnumFacing.SOUTH, state.func_177229_b(blockArcFurnace.FACING));
        assertKeptInMeta(state);
        assertSame(tile, world.func_175625_s(POS));
        // Building a tile from the saved compound gives a TileArcFurnace, so the saved id leads
        // back to this tile class.
        assertTrue(TileEntity.func_190200_a(world, tile.func_189515_b(new NBTTagCompound())) instanceof TileArcFurnace);

        world.func_175698_g(POS);
        // One ore and one gem: one of the two ore smelted in the 200 ticks, and the coal is not
        // among the drops.
        assertEquals(ImmutableMap.of(Item.func_150898_a(ArcanumBlocks.blockGreenSapphireOre), 1, ArcanumItems.itemGreenSapphire, 1), drops(world));
    }

    /** GUI handler: the furnace screen on a client world; another machine's id opens nothing. */
    @Test
    public void guiHandlerMatchesIdToMachine()
    {
        // A world built with true as the second argument, unlike the false one of the fields; the
        // opened screen is read from the game's current screen and cast to the furnace screen,
        // whose first slot must sit on the tile at POS.
        World client = new World(0, true);
        client.func_175656_a(POS, ArcanumBlocks.blockMCUFurnace.func_176223_P());
        new EntityPlayerMP(client).openGui(Arcanum.instance, 2, client, 0, 64, 0);
        GuiFurnace screen = (GuiFurnace)Minecraft.func_71410_x().field_71462_r;
        assertSame(client.func_175625_s(POS), screen.field_147002_h.func_75139_a(0).field_75224_c);

        // Id 1 belongs to the Arc Furnace, so asking for it over an MCU Furnace leaves the
        // player's own inventory container open, meaning nothing opened.
        world.func_175656_a(POS, ArcanumBlocks.blockMCUFurnace.func_176223_P());
        player.openGui(Arcanum.instance, 1, world, 0, 64, 0);
        assertSame(player.field_71069_bz, player.field_71070_bA);
    }

    /** Slot rules: input on top, fuel at the sides, output and bucket out below only; a full or foreign output burns no fuel. */
    @Test
    public void slotRules()
    {
        world.func_175656_a(POS, ArcanumBlocks.blockMCUFurnace.func_176223_P());
        TileMCUFurnace tile = (TileMCUFurnace)world.func_175625_s(POS);
        IItemHandler top = handler(tile, EnumFacing.UP);
        IItemHandler side = handler(tile, EnumFacing.WEST);
        IItemHandler bottom = handler(tile, EnumFacing.DOWN);
        // A remainder means refused: the side refuses the input item but takes fuel, the top takes
        // the input, and the bottom refuses the output item.
        assertFalse(side.insertItem(0, new ItemStack(Items.field_151025_P), false).func_190926_b());
        assertTrue(side.insertItem(0, new ItemStack(Items.field_151055_y), false).func_190926_b());
        assertTrue(top.insertItem(0, new ItemStack(Items.field_151025_P), false).func_190926_b());
        assertFalse(bottom.insertItem(0, new ItemStack(ArcanumFood.itemToast), false).func_190926_b());
        assertTrue(top.extractItem(0, 1, false).func_190926_b());
        // Slot 1 of the bottom handler maps to the tile's fuel slot, which holds the inserted fuel
        // and gives nothing back.
        assertTrue(bottom.extractItem(1, 1, false).func_190926_b());
        // A bucket put straight into the fuel slot cannot leave through the side but does leave
        // through the bottom's slot 1, while the bottom's slot 0 gives out the tile's output slot
        // 2.
        tile.func_70299_a(1, new ItemStack(Items.field_151133_ar));
        assertTrue(side.extractItem(0, 1, false).func_190926_b());
        assertEquals(Items.field_151133_ar, bottom.extractItem(1, 1, false).func_77973_b());
        tile.func_70299_a(2, new ItemStack(ArcanumFood.itemToast));
        assertEquals(ArcanumFood.itemToast, bottom.extractItem(0, 1, false).func_77973_b());

        // Two blocking outputs: a stack of 64 toast, and a fuel item in place of toast; in each,
        // one tick must leave the single fuel unused and the furnace unlit.
        for (ItemStack output : new ItemStack[] {new ItemStack(ArcanumFood.itemToast, 64), new ItemStack(Items.field_151055_y)})
        {
            tile.func_70299_a(0, new ItemStack(Items.field_151025_P));
            tile.func_70299_a(1, new ItemStack(Items.field_151055_y));
            tile.func_70299_a(2, output);
            tick(world, 1);
            assertEquals(1, tile.func_70301_a(1).func_190916_E());
            assertFalse(burning(world));
        }
    }
}
