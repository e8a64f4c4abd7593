// Stand-in of Forge 14.23's Capability for building and running Arcanum without the game.
package net.minecraftforge.common.capabilities;

/** A kind of extra interface an object can offer (e.g. item handlers); compared by identity. */
public class Capability<T>
{
    Capability(String name)
    {
    }
}
