// Stand-in of Minecraft 1.12.2's ItemStackHelper for building and running Arcanum without the game.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHelper
{
    /** Splits count items off the stack at index (EMPTY if none). */
    public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount)
    {
        return index >= 0 && index < stacks.size() && !stacks.get(index).func_190926_b() && amount > 0 ? stacks.get(index).func_77979_a(amount) : ItemStack.field_190927_a;
    }

    /** Takes the whole stack at index out (EMPTY left behind). */
    public static ItemStack func_188383_a(List<ItemStack> stacks, int index)
    {
        return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.field_190927_a) : ItemStack.field_190927_a;
    }

    public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list)
    {
        return func_191281_a(tag, list, true);
    }

    /** Writes the non-empty stacks as "Items": [{Slot: byte, id, Count, Damage, tag}...]. */
    public static NBTTagCompound func_191281_a(NBTTagCompound tag, NonNullList<ItemStack> list, boolean saveEmpty)
    {
        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < list.size(); ++i)
        {
            ItemStack itemstack = list.get(i);

            if (!itemstack.func_190926_b())
            {
                NBTTagCompound nbttagcompound = new NBTTagCompound();
                nbttagcompound.func_74774_a("Slot", (byte)i);
                itemstack.func_77955_b(nbttagcompound);
                nbttaglist.func_74742_a(nbttagcompound);
            }
        }

        if (!nbttaglist.func_82582_d() || saveEmpty)
        {
            tag.func_74782_a("Items", nbttaglist);
        }

        return tag;
    }

    public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list)
    {
        NBTTagList nbttaglist = tag.func_150295_c("Items", 10);

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound = nbttaglist.func_150305_b(i);
            int slot = nbttagcompound.func_74771_c("Slot") & 255;

            if (slot >= 0 && slot < list.size())
            {
                list.set(slot, new ItemStack(nbttagcompound));
            }
        }
    }
}
