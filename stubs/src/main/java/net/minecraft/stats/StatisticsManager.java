// Stand-in of Minecraft 1.12.2's StatisticsManager for building and running Arcanum without the game.
package net.minecraft.stats;

import java.util.Map;

import com.google.common.collect.Maps;

import net.minecraft.entity.player.EntityPlayer;

/** A player's stat counters. */
public class StatisticsManager
{
    protected final Map<StatBase, Integer> statsData = Maps.<StatBase, Integer>newConcurrentMap();

    public void func_150871_b(EntityPlayer player, StatBase stat, int amount)
    {
        this.func_150873_a(player, stat, this.func_77444_a(stat) + amount);
    }

    public void func_150873_a(EntityPlayer playerIn, StatBase statIn, int value)
    {
        this.statsData.put(statIn, Integer.valueOf(value));
    }

    public int func_77444_a(StatBase stat)
    {
        Integer value = this.statsData.get(stat);
        return value == null ? 0 : value.intValue();
    }
}
