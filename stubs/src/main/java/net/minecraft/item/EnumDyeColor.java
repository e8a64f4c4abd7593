// Stand-in of Minecraft 1.12.2's EnumDyeColor for building and running Arcanum without the game.
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;

public enum EnumDyeColor implements IStringSerializable
{
    WHITE(0, 15, "white"),
    ORANGE(1, 14, "orange"),
    MAGENTA(2, 13, "magenta"),
    LIGHT_BLUE(3, 12, "light_blue"),
    YELLOW(4, 11, "yellow"),
    LIME(5, 10, "lime"),
    PINK(6, 9, "pink"),
    GRAY(7, 8, "gray"),
    SILVER(8, 7, "silver"),
    CYAN(9, 6, "cyan"),
    PURPLE(10, 5, "purple"),
    BLUE(11, 4, "blue"),
    BROWN(12, 3, "brown"),
    GREEN(13, 2, "green"),
    RED(14, 1, "red"),
    BLACK(15, 0, "black");

    private static final EnumDyeColor[] META_LOOKUP = new EnumDyeColor[values().length];
    private static final EnumDyeColor[] DYE_DMG_LOOKUP = new EnumDyeColor[values().length];
    private final int meta;
    private final int dyeDamage;
    private final String name;

    private EnumDyeColor(int metaIn, int dyeDamageIn, String nameIn)
    {
        this.meta = metaIn;
        this.dyeDamage = dyeDamageIn;
        this.name = nameIn;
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

    public static EnumDyeColor func_176766_a(int damage)
    {
        if (damage < 0 || damage >= DYE_DMG_LOOKUP.length)
        {
            damage = 0;
        }

        return DYE_DMG_LOOKUP[damage];
    }

    public static EnumDyeColor func_176764_b(int meta)
    {
        if (meta < 0 || meta >= META_LOOKUP.length)
        {
            meta = 0;
        }

        return META_LOOKUP[meta];
    }

    public String toString()
    {
        return this.name;
    }

    public String func_176610_l()
    {
        return this.name;
    }

    static
    {
        for (EnumDyeColor enumdyecolor : values())
        {
            META_LOOKUP[enumdyecolor.func_176765_a()] = enumdyecolor;
            DYE_DMG_LOOKUP[enumdyecolor.func_176767_b()] = enumdyecolor;
        }
    }
}
