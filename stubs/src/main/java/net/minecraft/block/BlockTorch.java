// Stand-in of Minecraft 1.12.2's BlockTorch for building and running Arcanum without the game.
package net.minecraft.block;

import com.google.common.base.Predicate;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockTorch extends Block
{
    public static final PropertyDirection field_176596_a = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>()
    {
        public boolean apply(EnumFacing facing)
        {
            return facing != EnumFacing.DOWN;
        }
    });

    protected BlockTorch()
    {
        // Unlike the game's torch, this constructor sets no random ticking and no creative tab,
        // and the stub has none of the game torch's placement, shape or particle code.
        super(Material.field_151594_q);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176596_a, EnumFacing.UP));
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public IBlockState func_176203_a(int meta)
    {
        IBlockState iblockstate = this.func_176223_P();

        switch (meta)
        {
            case 1:
                iblockstate = iblockstate.func_177226_a(field_176596_a, EnumFacing.EAST);
                break;
            case 2:
                iblockstate = iblockstate.func_177226_a(field_176596_a, EnumFacing.WEST);
                break;
            case 3:
                iblockstate = iblockstate.func_177226_a(field_176596_a, EnumFacing.SOUTH);
                break;
            case 4:
                iblockstate = iblockstate.func_177226_a(field_176596_a, EnumFacing.NORTH);
                break;
            case 5:
            default:
                iblockstate = iblockstate.func_177226_a(field_176596_a, EnumFacing.UP);
        }

        return iblockstate;
    }

    public int func_176201_c(IBlockState state)
    {
        int meta = 0;

        switch (state.func_177229_b(field_176596_a))
        {
            case EAST:
                meta = meta | 1;
                break;
            case WEST:
                meta = meta | 2;
                break;
            case SOUTH:
                meta = meta | 3;
                break;
            case NORTH:
                meta = meta | 4;
                break;
            case DOWN:
            case UP:
            default:
                meta = meta | 5;
        }

        return meta;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176596_a});
    }
}
