// Stand-in of Minecraft 1.12.2's ItemBlock for building and running Arcanum without the game.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The item form of a block: using it on a block places the block. */
public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }

    /**
     * Places the block on the clicked face (or into the clicked block if that is replaceable):
     * getStateForPlacement, setBlockState flag 11, onBlockPlacedBy, then one item is used.
     */
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        Block block = iblockstate.func_177230_c();

        if (!block.func_176200_f(worldIn, pos))
        {
            pos = pos.func_177972_a(facing);
        }

        ItemStack itemstack = player.func_184586_b(hand);

        if (!itemstack.func_190926_b() && player.func_175151_a(pos, facing, itemstack) && worldIn.func_190527_a(this.field_150939_a, pos, false, facing, null))
        {
            int meta = this.func_77647_b(itemstack.func_77960_j());
            IBlockState placedState = this.field_150939_a.getStateForPlacement(worldIn, pos, facing, hitX, hitY, hitZ, meta, player, hand);

            if (placeBlockAt(itemstack, player, worldIn, pos, facing, hitX, hitY, hitZ, placedState))
            {
                itemstack.func_190918_g(1);
            }

            return EnumActionResult.SUCCESS;
        }
        else
        {
            return EnumActionResult.FAIL;
        }
    }

    public String func_77667_c(ItemStack stack)
    {
        return this.field_150939_a.func_149739_a();
    }

    public String func_77658_a()
    {
        return this.field_150939_a.func_149739_a();
    }

    public Block func_179223_d()
    {
        return this.field_150939_a;
    }

    /** Links the block to this item (done when the item is registered). */
    public void addToBlockToItemMap(Map<Block, Item> blockToItemMap, Item itemIn)
    {
        blockToItemMap.put(this.func_179223_d(), itemIn);
    }

    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState)
    {
        if (!world.func_180501_a(pos, newState, 11))
        {
            return false;
        }

        IBlockState state = world.func_180495_p(pos);

        if (state.func_177230_c() == this.field_150939_a)
        {
            this.field_150939_a.func_180633_a(world, pos, state, player, stack);

            if (player instanceof EntityPlayerMP)
            {
                CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, stack);
            }
        }

        return true;
    }
}
