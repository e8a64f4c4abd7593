/*
 * Places this mod's ore veins in overworld chunks as Forge calls the generator once per chunk.
 * generate picks a method by dimension id, converts chunk coordinates to block coordinates and
 * hands them to generateSurface, which scatters veins at random points inside that 16 by 16
 * column. Every vein is placed through WorldGenMinable with the chunk's shared Random, so the
 * order of draws decides where ores land for a given seed.
 */
package me.selreno.arcanum.common.worldgen;

import java.util.Random;

import me.selreno.arcanum.common.core.ArcanumBlocks;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

		// Dimension 1 and any unlisted id get nothing; multiplying by 16 turns chunk 3 into block
		// x 48.
		switch (world.field_73011_w.getDimension()) {
		case 1:
			return;
		case -1:
			generateNether(world, random, chunkX * 16, chunkZ * 16);
			return;
		case 0:
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		default:
			return;
		}

	}

	public void generateSurface(World world, Random random, int x, int z) {

		// blockPosRadius is 16, so nextInt yields offsets 0 to 15 and each start point stays
		// inside this chunk's columns.
		int xcoords, ycoords, zcoords, blockPosRadius = 16;
		
		// Twenty-five tries of veins up to 16 blocks, with heights drawn over the full 0 to 255
		// range.
		for (int i = 0; i < 25; i ++) {
			xcoords = x + random.nextInt(blockPosRadius);
			ycoords = 0 + random.nextInt(256);
			zcoords = z + random.nextInt(blockPosRadius);
			BlockPos blockPos = new BlockPos(xcoords, ycoords, zcoords);
			
			(new WorldGenMinable(ArcanumBlocks.blockGreenSapphireOre.func_176223_P(), 16)).func_180709_b(world, random, blockPos);
		}
		
		for (int i = 0; i < 12; i ++) {
			xcoords = x + random.nextInt(blockPosRadius);
			ycoords = 0 + random.nextInt(256);
			zcoords = z + random.nextInt(blockPosRadius);
			BlockPos blockPos = new BlockPos(xcoords, ycoords, zcoords);
			
			(new WorldGenMinable(ArcanumBlocks.blockVoidDiamondOre.func_176223_P(), 4)).func_180709_b(world, random, blockPos);
			(new WorldGenMinable(ArcanumBlocks.blockBloodDiamondOre.func_176223_P(), 4)).func_180709_b(world, random, blockPos);
		}
		
		for (int i = 0; i < 15; i ++) {
			xcoords = x + random.nextInt(blockPosRadius);
			ycoords = 0 + random.nextInt(256);
			zcoords = z + random.nextInt(blockPosRadius);
			BlockPos blockPos = new BlockPos(xcoords, ycoords, zcoords);
			
			(new WorldGenMinable(ArcanumBlocks.blockSulfurOre.func_176223_P(), 8)).func_180709_b(world, random, blockPos);
			(new WorldGenMinable(ArcanumBlocks.blockBoneOre.func_176223_P(), 8)).func_180709_b(world, random, blockPos);
			(new WorldGenMinable(ArcanumBlocks.blockFleshOre.func_176223_P(), 8)).func_180709_b(world, random, blockPos);
		}
		
		for (int i = 0; i < 12; i ++) {
			xcoords = x + random.nextInt(blockPosRadius);
			ycoords = 0 + random.nextInt(256);
			zcoords = z + random.nextInt(blockPosRadius);
			BlockPos blockPos = new BlockPos(xcoords, ycoords, zcoords);
			
			(new WorldGenMinable(ArcanumBlocks.blockVanillaRandomOre.func_176223_P(), 8)).func_180709_b(world, random, blockPos);
			(new WorldGenMinable(ArcanumBlocks.blockModRandomOre.func_176223_P(), 8)).func_180709_b(world, random, blockPos);
		}
	}

	public void generateNether(World world, Random random, int x, int z) {

	}
}
