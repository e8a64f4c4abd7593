/*
 * Fills one chunk column with stone, runs the registered world generators on it for a given
 * dimension, and counts each block that results. The test then checks that dimension 0 gains every
 * one of the mod's ores, while dimensions -1 and 1 are left as stone.
 */
package me.selreno.arcanum.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import me.selreno.arcanum.LoadedMod;
import me.selreno.arcanum.common.core.ArcanumBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldGenTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load(true);
    }

    private static Map<Block, Integer> generate(int dimension)
    {
        World world = new World(dimension, false);
        // Each of the 65536 indices names one position: x = i & 15, z = (i >> 4) & 15, y = i >> 8.
        // So i = 4660 gives x 4, z 3, y 18, and the loop covers 16 × 16 × 256.
        for (int i = 0; i < 65536; i++)
        {
            world.func_180501_a(new BlockPos(i & 15, i >> 8, i >> 4 & 15), Blocks.field_150348_b.func_176223_P(), 2);
        }
        // Runs the generators for chunk 0, 0 only, which is the column just filled.
        GameRegistry.generateWorld(0, 0, world, null, null);
        Map<Block, Integer> counts = new HashMap<Block, Integer>();
        for (int i = 0; i < 65536; i++)
        {
            counts.merge(world.func_180495_p(new BlockPos(i & 15, i >> 8, i >> 4 & 15)).func_177230_c(), 1, Integer::sum);
        }
        return counts;
    }

    /** An overworld chunk of stone gets each of the mod's ores; nether and end chunks stay stone. */
    @Test
    public void oresOnlyInTheOverworld()
    {
        Map<Block, Integer> overworld = generate(0);
        for (Block ore : new Block[] {ArcanumBlocks.blockGreenSapphireOre, ArcanumBlocks.blockBloodDiamondOre, ArcanumBlocks.blockVoidDiamondOre,
            ArcanumBlocks.blockSulfurOre, ArcanumBlocks.blockBoneOre, ArcanumBlocks.blockFleshOre, ArcanumBlocks.blockVanillaRandomOre, ArcanumBlocks.blockModRandomOre})
        {
            assertTrue(ore.getRegistryName().toString(), overworld.containsKey(ore));
        }
        // A map of size one means no block but stone is left, since every position started as
        // stone.
        assertEquals(1, generate(-1).size());
        assertEquals(1, generate(1).size());
    }
}
