// Stand-in of Minecraft 1.12.2's StatBase for building and running Arcanum without the game.
package net.minecraft.stats;

import net.minecraft.util.text.ITextComponent;

public class StatBase
{
    public StatBase(String statIdIn, ITextComponent statNameIn)
    {
    }
}
