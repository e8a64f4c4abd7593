// Stand-in of Forge 14.23's ModelRegistryEvent for building and running Arcanum without the game.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Fired on the client when item/block models are to be registered. */
public class ModelRegistryEvent extends Event
{
}
