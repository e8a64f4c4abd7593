// Stand-in of Minecraft 1.12.2's BlockFire for building and running Arcanum without the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/** Fire: placed and kept; it does not spread or burn out here. */
public class BlockFire extends Block
{
    protected BlockFire()
    {
        super(Material.field_151581_o);
        this.func_149715_a(1.0F);
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public int func_149745_a(Random random)
    {
        return 0;
    }
}
