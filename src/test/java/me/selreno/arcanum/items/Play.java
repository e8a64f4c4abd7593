package me.selreno.arcanum.items;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Steps the item tests share: a server player, ticks in an inventory, the drops lying in a world. */
final class Play
{
    static final BlockPos POS = new BlockPos(0, 64, 0);

    private Play()
    {
    }

    /** A player in a new server world, holding held, with block at POS. */
    static EntityPlayerMP player(ItemStack held, Block block)
    {
        return player(held, block.func_176223_P());
    }

    /** A player in a new server world, holding held, with state at POS. */
    static EntityPlayerMP player(ItemStack held, IBlockState state)
    {
        EntityPlayerMP player = new EntityPlayerMP(new World(0, false));
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        player.field_70170_p.func_175656_a(POS, state);
        return player;
    }

    /** Stacks of the items after two ticks in a player's inventory. */
    static ItemStack[] updated(Item... items)
    {
        EntityPlayerMP player = new EntityPlayerMP(new World(0, false));
        ItemStack[] stacks = new ItemStack[items.length];
        for (int i = 0; i < items.length; i++)
        {
            stacks[i] = new ItemStack(items[i]);
            player.field_71071_by.field_70462_a.set(i, stacks[i]);
        }
        player.func_70071_h_();
        player.func_70071_h_();
        return stacks;
    }

    /** The stack holds the enchantment id at level, and no enchantment twice. */
    static void assertEnchanted(ItemStack stack, int id, int level)
    {
        assertEquals(stack.toString(), level, EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(id), stack));
        assertEquals(EnchantmentHelper.func_82781_a(stack).size(), stack.func_77986_q().func_74745_c());
    }

    /** The items lying in the world, counted per damage value; they stay. */
    static Map<Integer, Integer> damages(World world)
    {
        Map<Integer, Integer> damages = new HashMap<Integer, Integer>();
        for (Entity entity : world.field_72996_f)
        {
            ItemStack stack = ((EntityItem)entity).func_92059_d();
            damages.merge(stack.func_77952_i(), stack.func_190916_E(), Integer::sum);
        }
        return damages;
    }

    /** The items lying in the world, counted per item; they are taken away. */
    static Map<Item, Integer> drops(World world)
    {
        Map<Item, Integer> drops = new HashMap<Item, Integer>();
        for (Entity entity : world.field_72996_f)
        {
            ItemStack stack = ((EntityItem)entity).func_92059_d();
            drops.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
        }
        world.field_72996_f.clear();
        return drops;
    }
}
