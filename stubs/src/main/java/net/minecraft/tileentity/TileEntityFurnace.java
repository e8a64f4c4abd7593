// Stand-in of Minecraft 1.12.2's TileEntityFurnace for building and running Arcanum without the game.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.ForgeEventFactory;

/** The vanilla furnace's tile entity; here only its fuel table (it does not smelt). */
public class TileEntityFurnace extends TileEntity
{
    /**
     * Ticks a stack burns: the Forge value (the item's own getItemBurnTime, events, fuel handlers)
     * when it is 0 or more, else the vanilla list (wooden blocks 300, stick 100, coal 1600, lava
     * bucket 20000, blaze rod 2400), else 0.
     */
    public static int func_145952_a(ItemStack stack)
    {
        if (stack.func_190926_b())
        {
            return 0;
        }
        else
        {
            int burnTime = ForgeEventFactory.getItemBurnTime(stack);

            if (burnTime >= 0)
            {
                return burnTime;
            }

            Item item = stack.func_77973_b();

            if (Block.func_149634_a(item).func_176223_P().func_185904_a() == Material.field_151575_d)
            {
                return 300;
            }
            else if (item == Items.field_151055_y)
            {
                return 100;
            }
            else if (item == Items.field_151044_h)
            {
                return 1600;
            }
            else if (item == Items.field_151129_at)
            {
                return 20000;
            }
            else
            {
                return item == Items.field_151072_bj ? 2400 : 0;
            }
        }
    }

    public static boolean func_145954_b(ItemStack stack)
    {
        return func_145952_a(stack) > 0;
    }
}
