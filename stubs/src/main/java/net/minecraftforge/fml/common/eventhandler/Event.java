// Stand-in of Forge 14.23's Event for building and running Arcanum without the game.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
    public Event()
    {
    }
}
