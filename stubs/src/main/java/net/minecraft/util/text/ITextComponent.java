// Stand-in of Minecraft 1.12.2's ITextComponent for building and running Arcanum without the game.
package net.minecraft.util.text;

public interface ITextComponent
{
}
