// Stand-in of Minecraft 1.12.2's ItemPickaxe for building and running Arcanum without the game.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.Sets;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool
{
    private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150348_b, Blocks.field_150369_x, Blocks.field_150368_y);

    protected ItemPickaxe(Item.ToolMaterial material)
    {
        super(1.0F, -2.8F, material, EFFECTIVE_ON);
    }

    public boolean func_150897_b(IBlockState blockIn)
    {
        Block block = blockIn.func_177230_c();

        if (block == Blocks.field_150369_x || block == Blocks.field_150368_y)
        {
            return this.field_77862_b.func_77996_d() >= 1;
        }

        Material material = blockIn.func_185904_a();
        return material == Material.field_151576_e || material == Material.field_151573_f;
    }

    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Material material = state.func_185904_a();
        return material != Material.field_151573_f && material != Material.field_151576_e ? super.func_150893_a(stack, state) : this.field_77864_a;
    }
}
