/*
 * Each test builds a fresh server player through wearing, puts armour in its slots, runs
 * func_70071_h_ to tick it, and then reads the capability fields, food, health and active effects.
 * Removing a piece sets its slot to field_190927_a, and the next tick shows how a broken set is
 * handled.
 */
package me.selreno.arcanum.items;

import static me.selreno.arcanum.common.core.ArcanumArmor.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import me.selreno.arcanum.LoadedMod;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/** The full Infernal and Infernal Diamond sets grant their powers; a broken Infernal set resets them. */
public class ArmorTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load(true);
    }

    /** The full Infernal set makes its wearer invulnerable, flying, fed, healed and unburnt, with its effects; one piece off resets that once, and no more. */
    @Test
    public void fullInfernalSetGrantsItsPowersAndABrokenSetResetsThem()
    {
        EntityPlayerMP player = wearing(itemInfernalHelmet, itemInfernalChest,
            itemInfernalLeggings, itemInfernalBoots);
        // Health, food and the func_70015_d value are lowered before the one tick, so the asserts
        // show the set restoring them, for example food from 3 to 100 and health from 5 to 20.
        player.func_70606_j(5);
        player.func_71024_bL().func_75114_a(3);
        player.func_70015_d(5);
        player.func_70071_h_();
        assertTrue(player.func_190530_aW());
        assertTrue(player.field_71075_bZ.field_75102_a);
        assertTrue(player.field_71075_bZ.field_75101_c);
        assertFalse(player.func_70027_ad());
        assertEquals(100, player.func_71024_bL().func_75116_a());
        assertEquals(20, player.func_110143_aJ(), 0);
        // The three effects the full set gives, at amplifiers 10, 10 and 15.
        assertEquals(10, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
        assertEquals(10, player.func_70660_b(MobEffects.field_188423_x).func_76458_c());
        assertEquals(15, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());

        // Emptying the helmet slot breaks the set; the next tick must clear all three abilities
        // and set food to 20.
        player.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
        player.func_70071_h_();
        assertFalse(player.func_190530_aW());
        assertFalse(player.field_71075_bZ.field_75102_a);
        assertFalse(player.field_71075_bZ.field_75101_c);
        assertEquals(20, player.func_71024_bL().func_75116_a());

        // Health and food are lowered again after the reset; one more tick leaves them at 5 and 3,
        // so the reset does not repeat on later ticks.
        player.func_70606_j(5);
        player.func_71024_bL().func_75114_a(3);
        player.func_70071_h_();
        assertEquals(5, player.func_110143_aJ(), 0);
        assertEquals(3, player.func_71024_bL().func_75116_a());
    }

    /** A creative player keeps flight and damage immunity wearing one Infernal piece, and after a full set breaks. */
    @Test
    public void creativePlayerKeepsItsAbilitiesWithInfernalPieces()
    {
        EntityPlayerMP player = wearing(itemInfernalHelmet);
        // The chained assignment sets func_75098_d too, so the player counts as creative
        // throughout this test.
        player.field_71075_bZ.field_75098_d = player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75102_a = true;
        player.func_70071_h_();
        assertTrue(player.field_71075_bZ.field_75101_c);
        assertTrue(player.field_71075_bZ.field_75102_a);

        player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(itemInfernalChest));
        player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(itemInfernalLeggings));
        player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(itemInfernalBoots));
        player.func_70071_h_();
        // Emptying the boots slot breaks the full set that the previous tick saw; the abilities
        // must stay on for this creative player.
        player.func_184201_a(EntityEquipmentSlot.FEET, ItemStack.field_190927_a);
        player.func_70071_h_();
        assertTrue(player.field_71075_bZ.field_75101_c);
        assertTrue(player.field_71075_bZ.field_75102_a);
    }

    /** The full Infernal Diamond set gives fire resistance and regeneration IV, which heals a point every 6 ticks. */
    @Test
    public void fullInfernalDiamondSetGrantsItsEffects()
    {
        EntityPlayerMP player = wearing(itemInfernalDiamondHelmet, itemInfernalDiamondChest,
            itemInfernalDiamondLeggings, itemInfernalDiamondBoots);
        player.func_70606_j(10);
        player.func_70071_h_();
        assertEquals(3, player.func_70660_b(MobEffects.field_76426_n).func_76458_c());
        assertEquals(3, player.func_70660_b(MobEffects.field_76428_l).func_76458_c());
        // Worked number: 24 ticks at one point every 6 ticks heals 4 points, so health goes from
        // 10 to 14.
        for (int i = 0; i < 24; i++)
        {
            player.func_70071_h_();
        }
        assertEquals(14, player.func_110143_aJ(), 0);
    }

    private static EntityPlayerMP wearing(Item... pieces)
    {
        // The player holds field_190927_a, and Blocks.field_150350_a is placed at Play.POS.
        EntityPlayerMP player = Play.player(ItemStack.field_190927_a, Blocks.field_150350_a);
        for (Item piece : pieces)
        {
            // Each piece goes into the slot held in its ItemArmor field_77881_a, so every argument
            // must be an ItemArmor or the cast throws.
            player.func_184201_a(((ItemArmor)piece).field_77881_a, new ItemStack(piece));
        }
        return player;
    }
}
