// Stand-in of Minecraft 1.12.2's InventoryHelper for building and running Arcanum without the game.
package net.minecraft.inventory;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper
{
    private static final Random RANDOM = new Random();

    /** Spills every slot of the inventory as item entities at pos. */
    public static void func_180175_a(World worldIn, BlockPos pos, IInventory inventory)
    {
        dropInventoryItems(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inventory);
    }

    private static void dropInventoryItems(World worldIn, double x, double y, double z, IInventory inventory)
    {
        for (int i = 0; i < inventory.func_70302_i_(); ++i)
        {
            ItemStack itemstack = inventory.func_70301_a(i);

            if (!itemstack.func_190926_b())
            {
                func_180173_a(worldIn, x, y, z, itemstack);
            }
        }
    }

    /** Spawns the stack as item entities of 10-30 items each (the stack is used up). */
    public static void func_180173_a(World worldIn, double x, double y, double z, ItemStack stack)
    {
        float offsetX = RANDOM.nextFloat() * 0.8F + 0.1F;
        float offsetY = RANDOM.nextFloat() * 0.8F + 0.1F;
        float offsetZ = RANDOM.nextFloat() * 0.8F + 0.1F;

        while (!stack.func_190926_b())
        {
            EntityItem entityitem = new EntityItem(worldIn, x + offsetX, y + offsetY, z + offsetZ, stack.func_77979_a(RANDOM.nextInt(21) + 10));
            worldIn.func_72838_d(entityitem);
        }
    }
}
