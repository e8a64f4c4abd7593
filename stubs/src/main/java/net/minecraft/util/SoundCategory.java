// Stand-in of Minecraft 1.12.2's SoundCategory for building and running Arcanum without the game.
package net.minecraft.util;

public enum SoundCategory
{
    MASTER("master"),
    MUSIC("music"),
    RECORDS("record"),
    WEATHER("weather"),
    BLOCKS("block"),
    HOSTILE("hostile"),
    NEUTRAL("neutral"),
    PLAYERS("player"),
    AMBIENT("ambient"),
    VOICE("voice");

    private final String name;

    private SoundCategory(String nameIn)
    {
        this.name = nameIn;
    }

    public String func_187948_a()
    {
        return this.name;
    }
}
