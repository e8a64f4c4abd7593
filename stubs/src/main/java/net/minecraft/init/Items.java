// Stand-in of Minecraft 1.12.2's Items for building and running Arcanum without the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPotion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items that exist here. */
public class Items
{
    public static final Item field_190931_a;
    public static final Item field_151034_e;
    public static final Item field_151044_h;
    public static final Item field_151045_i;
    public static final Item field_151042_j;
    public static final Item field_151043_k;
    public static final Item field_151055_y;
    public static final Item field_151016_H;
    public static final Item field_151015_O;
    public static final Item field_151025_P;
    public static final Item field_151133_ar;
    public static final Item field_151131_as;
    public static final Item field_151129_at;
    public static final Item field_151137_ax;
    public static final Item field_151100_aR;
    public static final Item field_151103_aS;
    public static final Item field_151102_aT;
    public static final Item field_151078_bh;
    public static final Item field_151072_bj;
    public static final ItemPotion field_151068_bn;
    public static final Item field_151069_bo;
    public static final Item field_151114_aO;
    public static final Item field_151166_bC;
    public static final Item field_151128_bU;

    private static Item getRegisteredItem(String name)
    {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));

        if (item == null)
        {
            throw new IllegalStateException("Invalid Item requested: " + name);
        }

        return item;
    }

    static
    {
        // The game throws if Items is read before the bootstrap has run; here reading it runs the
        // bootstrap first, so any class can touch Items.
        Bootstrap.func_151354_b();
        field_190931_a = getRegisteredItem("air");
        field_151034_e = getRegisteredItem("apple");
        field_151044_h = getRegisteredItem("coal");
        field_151045_i = getRegisteredItem("diamond");
        field_151042_j = getRegisteredItem("iron_ingot");
        field_151043_k = getRegisteredItem("gold_ingot");
        field_151055_y = getRegisteredItem("stick");
        field_151016_H = getRegisteredItem("gunpowder");
        field_151015_O = getRegisteredItem("wheat");
        field_151025_P = getRegisteredItem("bread");
        field_151133_ar = getRegisteredItem("bucket");
        field_151131_as = getRegisteredItem("water_bucket");
        field_151129_at = getRegisteredItem("lava_bucket");
        field_151137_ax = getRegisteredItem("redstone");
        field_151100_aR = getRegisteredItem("dye");
        field_151103_aS = getRegisteredItem("bone");
        field_151102_aT = getRegisteredItem("sugar");
        field_151078_bh = getRegisteredItem("rotten_flesh");
        field_151072_bj = getRegisteredItem("blaze_rod");
        field_151068_bn = (ItemPotion)getRegisteredItem("potion");
        field_151069_bo = getRegisteredItem("glass_bottle");
        field_151114_aO = getRegisteredItem("glowstone_dust");
        field_151166_bC = getRegisteredItem("emerald");
        field_151128_bU = getRegisteredItem("quartz");
    }
}
