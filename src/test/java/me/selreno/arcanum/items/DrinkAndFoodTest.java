package me.selreno.arcanum.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import me.selreno.arcanum.LoadedMod;
import me.selreno.arcanum.common.core.ArcanumFood;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumHand;

/** The drinks give their effects, count a use each and leave a bottle; the foods feed. */
public class DrinkAndFoodTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load(true);
    }

    /** Apple Cider, Warm Apple Cider and Corton Wine, drunk to the end, give their effects; the drink at ten uses leaves a glass bottle. */
    @Test
    public void drinksGiveTheirEffectsCountUsesAndLeaveABottle()
    {
        drinkUp(ArcanumFood.itemAppleCider, 150, 5, 23, 10);
        drinkUp(ArcanumFood.itemWarmAppleCider, 300, 10, 23, 10);
        drinkUp(ArcanumFood.itemCortonWine, 300, 127, 17, 27, 9, 15, 24, 25, 2);
    }

    /** Crushed apple, toast and mountain dew restore their hunger when eaten. */
    @Test
    public void foodsRestoreTheirHunger()
    {
        assertEquals(2, hungerAfterEating(ArcanumFood.itemCrushedApple));
        assertEquals(10, hungerAfterEating(ArcanumFood.itemToast));
        assertEquals(5, hungerAfterEating(ArcanumFood.itemMountainDew));
    }

    private static void drinkUp(Item drink, int duration, int amplifier, int... potions)
    {
        EntityPlayerMP player = Play.player(new ItemStack(drink), Blocks.field_150350_a);
        use(player);
        for (int id : potions)
        {
            PotionEffect effect = player.func_70660_b(Potion.func_188412_a(id));
            assertEquals(duration, effect.func_76459_b());
            assertEquals(amplifier, effect.func_76458_c());
            // A save or the network keeps the amplifier in a signed byte.
            assertEquals(amplifier, (byte)effect.func_76458_c());
        }
        assertEquals(1, player.func_184614_ca().func_77952_i());
        for (int i = 2; i <= 10; i++)
        {
            use(player);
        }
        assertSame(drink, player.func_184614_ca().func_77973_b());
        assertEquals(10, player.func_184614_ca().func_77952_i());
        assertEquals(10, player.func_147099_x().func_77444_a(StatList.func_188057_b(drink)));
        use(player);
        assertSame(Items.field_151069_bo, player.func_184614_ca().func_77973_b());
    }

    private static int hungerAfterEating(Item food)
    {
        EntityPlayerMP player = Play.player(new ItemStack(food), Blocks.field_150350_a);
        player.func_71024_bL().func_75114_a(0);
        use(player);
        return player.func_71024_bL().func_75116_a();
    }

    private static void use(EntityPlayerMP player)
    {
        player.func_184614_ca().func_77957_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
        for (int i = 0; i < 32; i++)
        {
            player.func_70071_h_();
        }
    }
}
