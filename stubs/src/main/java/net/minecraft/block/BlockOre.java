// Stand-in of Minecraft 1.12.2's BlockOre for building and running Arcanum without the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The vanilla ores here: lapis ore, which drops 4-8 blue dye and is picked as itself. */
public class BlockOre extends Block
{
    public BlockOre()
    {
        super(Material.field_151576_e);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return this == Blocks.field_150369_x ? Items.field_151100_aR : Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return this == Blocks.field_150369_x ? 4 + random.nextInt(5) : 1;
    }

    public int func_180651_a(IBlockState state)
    {
        return this == Blocks.field_150369_x ? EnumDyeColor.BLUE.func_176767_b() : 0;
    }

    /** Picked as the ore itself, not as what it drops. */
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(this);
    }
}
