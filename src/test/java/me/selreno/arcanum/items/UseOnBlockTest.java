package me.selreno.arcanum.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import me.selreno.arcanum.LoadedMod;
import me.selreno.arcanum.common.core.ArcanumBlocks;
import me.selreno.arcanum.common.core.ArcanumItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/** The Infernal Diamond and the Green Sapphire Torch, used on the top of a stone. */
public class UseOnBlockTest
{
    private static final BlockPos ABOVE = Play.POS.func_177984_a();

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load(true);
    }

    /** The Infernal Diamond gains fire aspect V in an inventory; used on a block it lights fire on the clicked face. */
    @Test
    public void infernalDiamondEnchantsItselfAndSetsFireOnTheClickedFace()
    {
        Play.assertEnchanted(Play.updated(ArcanumItems.itemInfernalDiamond)[0], 20, 5);
        EntityPlayerMP player = Play.player(new ItemStack(ArcanumItems.itemInfernalDiamond), Blocks.field_150348_b);
        assertEquals(EnumActionResult.SUCCESS, player.func_184614_ca().onItemUseFirst(player, player.field_70170_p, Play.POS,
            EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        assertSame(Blocks.field_150480_ab, player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
        assertSame(Blocks.field_150348_b, player.field_70170_p.func_180495_p(Play.POS).func_177230_c());
    }

    /** The torch's item places the torch block, which gives full light. */
    @Test
    public void torchIsPlacedAsABlockThatGivesLight()
    {
        EntityPlayerMP player = Play.player(new ItemStack(ArcanumBlocks.blockGSTorch), Blocks.field_150348_b);
        assertEquals(EnumActionResult.SUCCESS, player.func_184614_ca().func_179546_a(player, player.field_70170_p, Play.POS,
            EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        IBlockState torch = player.field_70170_p.func_180495_p(ABOVE);
        assertSame(ArcanumBlocks.blockGSTorch, torch.func_177230_c());
        assertEquals(15, torch.func_177230_c().getLightValue(torch, player.field_70170_p, ABOVE));
    }
}
