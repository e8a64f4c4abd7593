// Stand-in of Minecraft 1.12.2's StatBase for building and running Arcanum without the game.
package net.minecraft.stats;

import net.minecraft.util.text.ITextComponent;

public class StatBase
{
    public final String field_75975_e;
    private final ITextComponent statName;

    public StatBase(String statIdIn, ITextComponent statNameIn)
    {
        this.field_75975_e = statIdIn;
        this.statName = statNameIn;
    }

    public StatBase func_75971_g()
    {
        return this;
    }

    public ITextComponent func_150951_e()
    {
        return this.statName;
    }

    public String toString()
    {
        return "Stat{id=" + this.field_75975_e + "}";
    }
}
