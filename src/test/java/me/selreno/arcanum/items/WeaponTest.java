package me.selreno.arcanum.items;

import static me.selreno.arcanum.common.core.ArcanumWeapons.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.ImmutableMap;

import me.selreno.arcanum.LoadedMod;
import me.selreno.arcanum.common.core.ArcanumBlocks;
import me.selreno.arcanum.common.core.ArcanumItems;
import me.selreno.arcanum.common.lib.EnumMaterial;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Swords and beating sticks by material, the Infernal ones enchant themselves; the Infernal Wand's drops. */
public class WeaponTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load(true);
    }

    /** Each sword and beating stick is made of its material. */
    @Test
    public void weaponsCarryTheirMaterial()
    {
        Object[][] weapons = {
            {itemGreenSapphireSword, EnumMaterial.GreenSapphireToolMaterial},
            {itemBloodDiamondSword, EnumMaterial.BloodDiamondToolMaterial},
            {itemVoidDiamondSword, EnumMaterial.VoidDiamondToolMaterial},
            {itemInfernalDiamondSword, EnumMaterial.InfernalDiamondMaterial},
            {itemInfernalSword, EnumMaterial.InfernalMaterial},
            {itemBasicBeatingStick, EnumMaterial.BasicBeatingStick},
            {itemInfernalBeatingStick, EnumMaterial.InfernalBeatingStick}};
        for (Object[] weapon : weapons)
        {
            assertEquals(weapon[1].toString(), ((ItemSword)weapon[0]).func_150932_j());
        }
    }

    /** The Infernal swords, the beating sticks and the wand enchant themselves once when updated in an inventory. */
    @Test
    public void infernalWeaponsEnchantThemselves()
    {
        ItemStack[] stacks = Play.updated(itemInfernalSword, itemInfernalDiamondSword,
            itemBasicBeatingStick, itemInfernalBeatingStick, itemInfernalWand);
        Play.assertEnchanted(stacks[0], 16, 10);
        Play.assertEnchanted(stacks[1], 16, 5);
        Play.assertEnchanted(stacks[2], 21, 3);
        Play.assertEnchanted(stacks[3], 20, 10);
        Play.assertEnchanted(stacks[4], 21, 10);
    }

    /** The wand gives ten of the smelted drop of a block whose drop smelts (a log, given vanilla's charcoal recipe), else sixteen of the drop, each of its damage. */
    @Test
    public void wandSmeltsOrMultipliesTheDrop()
    {
        GameRegistry.addSmelting(Blocks.field_150364_r, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
        World world = useWand(Blocks.field_150364_r.func_176223_P());
        assertEquals(ImmutableMap.of(1, 10), Play.damages(world));
        assertEquals(ImmutableMap.of(Items.field_151044_h, 10), Play.drops(world));
        assertEquals(ImmutableMap.of(ArcanumItems.itemGreenSapphire, 16), Play.drops(useWand(ArcanumBlocks.blockGreenSapphireOre.func_176223_P())));
        world = useWand(Blocks.field_150360_v.func_176203_a(1));
        assertEquals(ImmutableMap.of(1, 16), Play.damages(world));
        assertEquals(ImmutableMap.of(Item.func_150898_a(Blocks.field_150360_v), 16), Play.drops(world));
    }

    private static World useWand(IBlockState state)
    {
        EntityPlayerMP player = Play.player(new ItemStack(itemInfernalWand), state);
        player.func_184614_ca().func_179546_a(player, player.field_70170_p, Play.POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertTrue(player.field_70170_p.func_175623_d(Play.POS));
        return player.field_70170_p;
    }
}
