// Stand-in of Forge 14.23's IItemHandlerModifiable for building and running Arcanum without the game.
package net.minecraftforge.items;

public interface IItemHandlerModifiable extends IItemHandler
{
}
