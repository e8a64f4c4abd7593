// Stand-in of Minecraft 1.12.2's InventoryPlayer for building and running Arcanum without the game.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.util.NonNullList;

/** The player's 36 main slots (0-8 hotbar), 4 armour slots (0 feet .. 3 head) and the off hand. */
public class InventoryPlayer implements IInventory
{
    public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> allInventories;
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn)
    {
        this.allInventories = Arrays.<NonNullList<ItemStack>>asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);
        this.field_70458_d = playerIn;
    }

    public ItemStack func_70448_g()
    {
        return func_184435_e(this.field_70461_c) ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
    }

    public static boolean func_184435_e(int index)
    {
        return index >= 0 && index < 9;
    }

    /** Ticks every stack (item onUpdate) and the worn armour (onArmorTick). */
    public void func_70429_k()
    {
        for (NonNullList<ItemStack> nonnulllist : this.allInventories)
        {
            for (int i = 0; i < nonnulllist.size(); ++i)
            {
                if (!nonnulllist.get(i).func_190926_b())
                {
                    nonnulllist.get(i).func_77945_a(this.field_70458_d.field_70170_p, this.field_70458_d, i, this.field_70461_c == i);
                }
            }
        }

        for (ItemStack is : field_70460_b)
        {
            if (!is.func_190926_b())
            {
                is.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, is);
            }
        }
    }

    private NonNullList<ItemStack> listFor(int[] index)
    {
        for (NonNullList<ItemStack> list : this.allInventories)
        {
            if (index[0] < list.size())
            {
                return list;
            }

            index[0] -= list.size();
        }

        return null;
    }

    public ItemStack func_70298_a(int index, int count)
    {
        int[] listIndex = {index};
        NonNullList<ItemStack> list = this.listFor(listIndex);
        return list != null && !list.get(listIndex[0]).func_190926_b() ? ItemStackHelper.func_188382_a(list, listIndex[0], count) : ItemStack.field_190927_a;
    }

    public ItemStack func_70304_b(int index)
    {
        int[] listIndex = {index};
        NonNullList<ItemStack> list = this.listFor(listIndex);

        if (list != null && !list.get(listIndex[0]).func_190926_b())
        {
            ItemStack itemstack = list.get(listIndex[0]);
            list.set(listIndex[0], ItemStack.field_190927_a);
            return itemstack;
        }

        return ItemStack.field_190927_a;
    }

    public void func_70299_a(int index, ItemStack stack)
    {
        int[] listIndex = {index};
        NonNullList<ItemStack> list = this.listFor(listIndex);

        if (list != null)
        {
            list.set(listIndex[0], stack);
        }
    }

    public ItemStack func_70301_a(int index)
    {
        int[] listIndex = {index};
        NonNullList<ItemStack> list = this.listFor(listIndex);
        return list == null ? ItemStack.field_190927_a : list.get(listIndex[0]);
    }

    public String func_70005_c_()
    {
        return "container.inventory";
    }

    public boolean func_145818_k_()
    {
        return false;
    }

    public int func_70302_i_()
    {
        return this.field_70462_a.size() + this.field_70460_b.size() + this.field_184439_c.size();
    }

    public boolean func_191420_l()
    {
        for (NonNullList<ItemStack> list : this.allInventories)
        {
            for (ItemStack itemstack : list)
            {
                if (!itemstack.func_190926_b())
                {
                    return false;
                }
            }
        }

        return true;
    }

    public int func_70297_j_()
    {
        return 64;
    }

    /**
     * Empty here; the game's markDirty counts changes in timesChanged.
     */
    public void func_70296_d()
    {
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        return !this.field_70458_d.field_70128_L && player.func_70092_e(this.field_70458_d.field_70165_t, this.field_70458_d.field_70163_u, this.field_70458_d.field_70161_v) <= 64.0D;
    }

    public void func_174889_b(EntityPlayer player)
    {
    }

    public void func_174886_c(EntityPlayer player)
    {
    }

    public boolean func_94041_b(int index, ItemStack stack)
    {
        return true;
    }

    public int func_174887_a_(int id)
    {
        return 0;
    }

    public void func_174885_b(int id, int value)
    {
    }

    public int func_174890_g()
    {
        return 0;
    }

    public void func_174888_l()
    {
        for (List<ItemStack> list : this.allInventories)
        {
            list.clear();
        }
    }
}
