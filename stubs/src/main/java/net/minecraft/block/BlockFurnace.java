// Stand-in of Minecraft 1.12.2's BlockFurnace for building and running Arcanum without the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.world.World;

/** The vanilla furnace as an item and recipe input; it does not smelt here. */
public class BlockFurnace extends BlockContainer
{
    protected BlockFurnace(boolean isBurning)
    {
        super(Material.field_151576_e);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(Blocks.field_150460_al);
    }

    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new TileEntityFurnace();
    }

    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }
}
