// Stand-in of Minecraft 1.12.2's CreativeTabs for building and running Arcanum without the game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** A creative inventory tab: label and icon (only mod tabs exist here). */
public abstract class CreativeTabs
{
    /**
     * Starts empty, unlike the game, where the vanilla tabs already fill the first slots, so the
     * first tab made here gets index 0; a tab here also keeps no index of its own.
     */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    private final String tabLabel;
    private ItemStack iconItemStack;

    public CreativeTabs(String label)
    {
        this(getNextID(), label);
    }

    public CreativeTabs(int index, String label)
    {
        if (index >= field_78032_a.length)
        {
            CreativeTabs[] grownTabs = new CreativeTabs[index + 1];

            for (int tab = 0; tab < field_78032_a.length; tab++)
            {
                grownTabs[tab] = field_78032_a[tab];
            }

            field_78032_a = grownTabs;
        }

        this.tabLabel = label;
        this.iconItemStack = ItemStack.field_190927_a;
        field_78032_a[index] = this;
    }

    public String func_78013_b()
    {
        return this.tabLabel;
    }

    @SideOnly(Side.CLIENT)
    public ItemStack func_151244_d()
    {
        if (this.iconItemStack.func_190926_b())
        {
            this.iconItemStack = this.func_78016_d();
        }

        return this.iconItemStack;
    }

    @SideOnly(Side.CLIENT)
    public abstract ItemStack func_78016_d();

    public static int getNextID()
    {
        return field_78032_a.length;
    }
}
