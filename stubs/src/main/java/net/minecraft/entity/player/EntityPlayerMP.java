// Stand-in of Minecraft 1.12.2's EntityPlayerMP for building and running Arcanum without the game.
// The real constructor needs the server, a world server, a GameProfile and an interaction manager; this
// one has the plain public constructor EntityPlayerMP(World).
package net.minecraft.entity.player;

import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatisticsManagerServer;
import net.minecraft.world.World;

/** The server's player (survival game mode unless its capabilities say creative). */
public class EntityPlayerMP extends EntityPlayer
{
    private final StatisticsManagerServer statsFile = new StatisticsManagerServer();

    public EntityPlayerMP(World worldIn)
    {
        super(worldIn);
    }

    public void func_71064_a(StatBase stat, int amount)
    {
        if (stat != null)
        {
            this.statsFile.func_150871_b(this, stat, amount);
        }
    }

    public StatisticsManagerServer func_147099_x()
    {
        return this.statsFile;
    }
}
