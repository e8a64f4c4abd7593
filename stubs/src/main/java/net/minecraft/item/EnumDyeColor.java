// Stand-in of Minecraft 1.12.2's EnumDyeColor for building and running Arcanum without the game.
package net.minecraft.item;

public enum EnumDyeColor
{
    BLUE(11, 4, "blue");

    private final int meta;
    private final int dyeDamage;

    private EnumDyeColor(int metaIn, int dyeDamageIn, String nameIn)
    {
        this.meta = metaIn;
        this.dyeDamage = dyeDamageIn;
    }

    /** Wool/block metadata (BLUE = 11). */
    public int func_176765_a()
    {
        return this.meta;
    }

    /** Dye item damage (BLUE = 4, lapis). */
    public int func_176767_b()
    {
        return this.dyeDamage;
    }
}
