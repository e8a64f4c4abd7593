// Stand-in of Minecraft 1.12.2's BlockSponge for building and running Arcanum without the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/** The sponge, dry (meta 0) or wet (meta 1); it drops and is picked as the sponge item of its meta. No water is soaked up here. */
public class BlockSponge extends Block
{
    public static final PropertyBool field_176313_a = PropertyBool.func_177716_a("wet");

    protected BlockSponge()
    {
        super(Material.field_151583_m);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176313_a, Boolean.valueOf(false)));
    }

    public int func_180651_a(IBlockState state)
    {
        return state.func_177229_b(field_176313_a).booleanValue() ? 1 : 0;
    }

    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(field_176313_a, Boolean.valueOf((meta & 1) == 1));
    }

    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(field_176313_a).booleanValue() ? 1 : 0;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176313_a});
    }
}
