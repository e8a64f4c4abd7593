// Stand-in of Minecraft 1.12.2's StatisticsManagerServer for building and running Arcanum without the game.
// The real constructor takes the server and a stats file; nothing is saved here.
package net.minecraft.stats;

public class StatisticsManagerServer extends StatisticsManager
{
    public StatisticsManagerServer()
    {
    }
}
