/*
 * Checks three kinds of registration the mod makes once it is loaded: furnace results for its
 * foods and ores, burn values for its fuels, and ore dictionary names for its gems, ores and
 * storage blocks. Each test reads the shared registries directly rather than running a furnace.
 * Failure messages name the case that broke, so one bad entry is reported by its name.
 */
package me.selreno.arcanum.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import me.selreno.arcanum.LoadedMod;
import me.selreno.arcanum.common.core.ArcanumBlocks;
import me.selreno.arcanum.common.core.ArcanumFood;
import me.selreno.arcanum.common.core.ArcanumItems;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.NonNullList;
import net.minecraftforge.oredict.OreDictionary;

public class SmeltingAndFuelTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // JUnit runs this once before any test in the class, so all three tests read the same
        // loaded registries.
        LoadedMod.load(true);
    }

    private static void assertSmelts(Item input, Item result)
    {
        ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
        // Compared by identity, with the input's registry name as the message, so a failing entry
        // tells which input smelted wrong.
        assertSame(input.getRegistryName().toString(), result, out.func_77973_b());
        // Each recipe must yield exactly one item; a larger result stack fails here even when the
        // item is right.
        assertEquals(1, out.func_190916_E());
    }

    /** Each food and ore smelting entry gives its result. */
    @Test
    public void foodAndOresSmelt()
    {
        assertSmelts(ArcanumFood.itemAppleCider, ArcanumFood.itemWarmAppleCider);
        assertSmelts(Items.field_151025_P, ArcanumFood.itemToast);
        assertSmelts(ArcanumItems.itemMountainDewMix, ArcanumFood.itemMountainDew);
        assertSmelts(Item.func_150898_a(ArcanumBlocks.blockGreenSapphireOre), ArcanumItems.itemGreenSapphire);
        assertSmelts(Item.func_150898_a(ArcanumBlocks.blockBloodDiamondOre), ArcanumItems.itemBloodDiamond);
        assertSmelts(Item.func_150898_a(ArcanumBlocks.blockVoidDiamondOre), ArcanumItems.itemVoidDiamond);
    }

    /** The coal, its block (fuel handler) and the Infernal Diamond burn for their values; a gem does not. */
    @Test
    public void fuelsBurnForTheirValues()
    {
        assertEquals(6400, TileEntityFurnace.func_145952_a(new ItemStack(ArcanumItems.itemGSCoal)));
        // 57600 is nine times the coal's 6400; the method comment credits this value to a fuel
        // handler rather than to the block itself.
        assertEquals(57600, TileEntityFurnace.func_145952_a(new ItemStack(ArcanumBlocks.blockGreenSapphireCoal)));
        assertEquals(99999999, TileEntityFurnace.func_145952_a(new ItemStack(ArcanumItems.itemInfernalDiamond)));
        // A gem with no burn value must report 0, which shows the burn values are not given to
        // every mod item.
        assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ArcanumItems.itemGreenSapphire)));
    }

    /** The ore dictionary answers each gem, ore and storage block by its name. */
    @Test
    public void oreDictionaryNamesGemsOresAndBlocks()
    {
        Object[] entries = {"gemGreenSapphire", ArcanumItems.itemGreenSapphire, "gemBloodDiamond", ArcanumItems.itemBloodDiamond,
            "gemVoidDiamond", ArcanumItems.itemVoidDiamond, "oreGreenSapphire", ArcanumBlocks.blockGreenSapphireOre,
            "oreBloodDiamond", ArcanumBlocks.blockBloodDiamondOre, "oreVoidDiamond", ArcanumBlocks.blockVoidDiamondOre,
            "blockGreenSapphire", ArcanumBlocks.blockGreenSapphire, "blockBloodDiamond", ArcanumBlocks.blockBloodDiamond,
            "blockVoidDiamond", ArcanumBlocks.blockVoidDiamond};
        // The array alternates name and object, so stepping by two keeps i on a name and i + 1 on
        // its object.
        for (int i = 0; i < entries.length; i += 2)
        {
            NonNullList<ItemStack> ores = OreDictionary.getOres((String)entries[i]);
            // Blocks are turned into their item form, since the dictionary's stacks hold items.
            Item item = entries[i + 1] instanceof Item ? (Item)entries[i + 1] : Item.func_150898_a((Block)entries[i + 1]);
            // Exactly one stack per name is expected, so registering an entry twice would make the
            // size 2 and fail here.
            assertEquals((String)entries[i], 1, ores.size());
            assertSame((String)entries[i], item, ores.get(0).func_77973_b());
        }
    }
}
