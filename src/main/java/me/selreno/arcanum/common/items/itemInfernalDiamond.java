/*
 * Defines an InfernalDiamond item that adds an enchantment to its own stack from func_77663_a,
 * acts when a player uses it on a block, and reports a burn time. onItemUseFirst shifts the target
 * position, checks func_175151_a there, writes a block state when func_175623_d holds, fires an
 * advancement trigger for server players and reports success.
 */
package me.selreno.arcanum.common.items;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;
import me.selreno.arcanum.common.core.ArcanumItems;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class itemInfernalDiamond extends Item
{
    private static final String name = "InfernalDiamond";

    public itemInfernalDiamond()
    {
        this.func_77637_a(ArcanumCreativeTabs.Arcanum);
        this.setRegistryName(name);
        this.func_77655_b(name);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
        // Runs on each func_77663_a call; the enchantment that func_185262_c returns for 20 is
        // added at level 5 only while func_77948_v is false for the stack.
        if (!stack.func_77948_v())
        {
            stack.func_77966_a(Enchantment.func_185262_c(20), 5);
        }
    }

    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
    {
        // pos is replaced first, so the check, the sound, the block write and the trigger all use
        // the position from func_177972_a(side), not the clicked one.
        pos = pos.func_177972_a(side);
        ItemStack itemstack = player.func_184586_b(hand);

        // A false result ends the use with FAIL before anything in the world changes.
        if (!player.func_175151_a(pos, side, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            if (world.func_175623_d(pos))
            {
                // Pitch is nextFloat() * 0.4 + 0.8, so it falls in [0.8, 1.2); a draw of 0.5 gives
                // 1.0.
                world.func_184133_a(player, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                // Only reached when func_175623_d is true for pos; otherwise nothing is written,
                // yet the method still returns SUCCESS.
                world.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 11);
            }

            // The trigger takes an EntityPlayerMP, so any other player type skips it.
            if (player instanceof EntityPlayerMP)
            {
                CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, itemstack);
            }

            return EnumActionResult.SUCCESS;
        }
    }

    @Override
    public int getItemBurnTime(ItemStack itemStack)
    {
        // Same instance check as the coal: 99999999 only for the item stored in
        // ArcanumItems.itemInfernalDiamond, 0 for any other.
        if(itemStack.func_77973_b() == ArcanumItems.itemInfernalDiamond)
        {
            return 99999999;
        }
        else
        {
            //is equal to burning none :D.
            return 0;
        }
    }
}
