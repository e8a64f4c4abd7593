// Stand-in of Forge 14.23's EventPriority for building and running Arcanum without the game.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority
{
    HIGHEST,
    HIGH,
    NORMAL,
    LOW,
    LOWEST;
}
