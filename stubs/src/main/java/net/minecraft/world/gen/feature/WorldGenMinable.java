// Stand-in of Minecraft 1.12.2's WorldGenMinable for building and running Arcanum without the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/** An ore vein: up to numberOfBlocks blocks along a random line, replacing stone (by default). */
public class WorldGenMinable extends WorldGenerator
{
    private final IBlockState oreBlock;
    private final int numberOfBlocks;
    private final Predicate<IBlockState> predicate;

    public WorldGenMinable(IBlockState state, int blockCount)
    {
        this(state, blockCount, new WorldGenMinable.StonePredicate());
    }

    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate)
    {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
        this.predicate = predicate;
    }

    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        float angle = rand.nextFloat() * (float)Math.PI;
        double startX = (float)(position.func_177958_n() + 8) + MathHelper.func_76126_a(angle) * (float)this.numberOfBlocks / 8.0F;
        double endX = (float)(position.func_177958_n() + 8) - MathHelper.func_76126_a(angle) * (float)this.numberOfBlocks / 8.0F;
        double startZ = (float)(position.func_177952_p() + 8) + MathHelper.func_76134_b(angle) * (float)this.numberOfBlocks / 8.0F;
        double endZ = (float)(position.func_177952_p() + 8) - MathHelper.func_76134_b(angle) * (float)this.numberOfBlocks / 8.0F;
        double startY = position.func_177956_o() + rand.nextInt(3) - 2;
        double endY = position.func_177956_o() + rand.nextInt(3) - 2;

        for (int i = 0; i < this.numberOfBlocks; ++i)
        {
            float progress = (float)i / (float)this.numberOfBlocks;
            double centreX = startX + (endX - startX) * progress;
            double centreY = startY + (endY - startY) * progress;
            double centreZ = startZ + (endZ - startZ) * progress;
            double size = rand.nextDouble() * this.numberOfBlocks / 16.0D;
            double diameterXZ = (MathHelper.func_76126_a((float)Math.PI * progress) + 1.0F) * size + 1.0D;
            double diameterY = (MathHelper.func_76126_a((float)Math.PI * progress) + 1.0F) * size + 1.0D;
            int minX = MathHelper.func_76128_c(centreX - diameterXZ / 2.0D);
            int minY = MathHelper.func_76128_c(centreY - diameterY / 2.0D);
            int minZ = MathHelper.func_76128_c(centreZ - diameterXZ / 2.0D);
            int maxX = MathHelper.func_76128_c(centreX + diameterXZ / 2.0D);
            int maxY = MathHelper.func_76128_c(centreY + diameterY / 2.0D);
            int maxZ = MathHelper.func_76128_c(centreZ + diameterXZ / 2.0D);

            for (int x = minX; x <= maxX; ++x)
            {
                double dx = (x + 0.5D - centreX) / (diameterXZ / 2.0D);

                if (dx * dx < 1.0D)
                {
                    for (int y = minY; y <= maxY; ++y)
                    {
                        double dy = (y + 0.5D - centreY) / (diameterY / 2.0D);

                        if (dx * dx + dy * dy < 1.0D)
                        {
                            for (int z = minZ; z <= maxZ; ++z)
                            {
                                double dz = (z + 0.5D - centreZ) / (diameterXZ / 2.0D);

                                if (dx * dx + dy * dy + dz * dz < 1.0D)
                                {
                                    BlockPos blockpos = new BlockPos(x, y, z);
                                    IBlockState state = worldIn.func_180495_p(blockpos);

                                    if (state.func_177230_c().isReplaceableOreGen(state, worldIn, blockpos, this.predicate))
                                    {
                                        worldIn.func_180501_a(blockpos, this.oreBlock, 2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return true;
    }

    static class StonePredicate implements Predicate<IBlockState>
    {
        private StonePredicate()
        {
        }

        public boolean apply(IBlockState state)
        {
            // Any state of the stone block passes here, including polished variants, unlike
            // Minecraft, whose check also reads the stone variant and accepts only the natural
            // kinds.
            return state != null && state.func_177230_c() == Blocks.field_150348_b;
        }
    }
}
