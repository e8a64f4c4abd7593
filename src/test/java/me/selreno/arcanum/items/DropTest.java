package me.selreno.arcanum.items;

import static me.selreno.arcanum.common.core.ArcanumBlocks.*;
import static me.selreno.arcanum.common.core.ArcanumItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.ImmutableSet;

import me.selreno.arcanum.LoadedMod;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The ores and the Bone, Flesh and Sulfur blocks drop what their code says, in its quantity; the random ores pick. */
public class DropTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load(true);
    }

    /** Gem ores drop one gem; bone, flesh and sulfur ores 1-5 of their item, their blocks 1-4; the random ores one of their items. */
    @Test
    public void oresAndBlocksDropTheirItemsInTheirQuantity()
    {
        Set<Integer> one = ImmutableSet.of(1);
        Set<Integer> ore = ImmutableSet.of(1, 2, 3, 4, 5);
        Set<Integer> block = ImmutableSet.of(1, 2, 3, 4);
        assertDrops(blockGreenSapphireOre, one, itemGreenSapphire);
        assertDrops(blockBloodDiamondOre, one, itemBloodDiamond);
        assertDrops(blockVoidDiamondOre, one, itemVoidDiamond);
        assertDrops(blockBoneOre, ore, Items.field_151103_aS);
        assertDrops(blockFleshOre, ore, Items.field_151078_bh);
        assertDrops(blockSulfurOre, ore, Items.field_151016_H);
        assertDrops(blockBone, block, Items.field_151103_aS);
        assertDrops(blockFlesh, block, Items.field_151078_bh);
        assertDrops(blockSulfur, block, Items.field_151016_H);
        assertDrops(blockModRandomOre, one, itemGreenSapphire, itemBloodDiamond, itemVoidDiamond);
        assertDrops(blockVanillaRandomOre, one, Items.field_151044_h, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i,
            Items.field_151166_bC, Items.field_151100_aR, Items.field_151137_ax);
    }

    /** The dye the vanilla random ore picks drops as lapis lazuli (blue dye damage 4), not as an ink sac. */
    @Test
    public void vanillaRandomOreDropsLapisAsLapis()
    {
        World world = new World(0, false);
        world.field_73012_v = new Random(1);
        int dyes = 0;
        for (int i = 0; i < 100; i++)
        {
            world.func_175656_a(Play.POS, blockVanillaRandomOre.func_176223_P());
            world.func_175655_b(Play.POS, true);
        }
        for (Entity entity : world.field_72996_f)
        {
            ItemStack drop = ((EntityItem)entity).func_92059_d();
            if (drop.func_77973_b() == Items.field_151100_aR)
            {
                assertEquals(4, drop.func_77952_i());
                dyes++;
            }
        }
        assertTrue(dyes > 0);
    }

    /** Breaking the block 200 times drops each of the items, with each of the counts in one break, and nothing else. */
    private static void assertDrops(Block block, Set<Integer> counts, Item... items)
    {
        World world = new World(0, false);
        world.field_73012_v = new Random(1);
        Map<Item, Set<Integer>> seen = new HashMap<Item, Set<Integer>>();
        for (int i = 0; i < 200; i++)
        {
            world.func_175656_a(Play.POS, block.func_176223_P());
            world.func_175655_b(Play.POS, true);
            for (Map.Entry<Item, Integer> drop : Play.drops(world).entrySet())
            {
                seen.computeIfAbsent(drop.getKey(), k -> new HashSet<Integer>()).add(drop.getValue());
            }
        }
        Map<Item, Set<Integer>> expected = new HashMap<Item, Set<Integer>>();
        for (Item item : items)
        {
            expected.put(item, counts);
        }
        assertEquals(block.toString(), expected, seen);
    }
}
