// Stand-in of Minecraft 1.12.2's Container for building and running Arcanum without the game.
package net.minecraft.inventory;

import java.util.List;

import com.google.common.collect.Lists;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** The slots a player sees in an open GUI (no syncing here). */
public abstract class Container
{
    public NonNullList<ItemStack> field_75153_a = NonNullList.<ItemStack>func_191196_a();
    public List<Slot> field_75151_b = Lists.<Slot>newArrayList();

    protected Slot func_75146_a(Slot slotIn)
    {
        this.field_75151_b.add(slotIn);
        this.field_75153_a.add(ItemStack.field_190927_a);
        return slotIn;
    }

    /** Copies changed slot contents into field_75153_a (no listeners here). */
    public void func_75142_b()
    {
        for (int i = 0; i < this.field_75151_b.size(); ++i)
        {
            ItemStack itemstack = this.field_75151_b.get(i).func_75211_c();
            ItemStack knownStack = this.field_75153_a.get(i);

            if (!ItemStack.func_77989_b(knownStack, itemstack))
            {
                this.field_75153_a.set(i, itemstack.func_190926_b() ? ItemStack.field_190927_a : itemstack.func_77946_l());
            }
        }
    }

    public Slot func_75139_a(int slotId)
    {
        return this.field_75151_b.get(slotId);
    }

    public void func_75130_a(IInventory inventoryIn)
    {
        this.func_75142_b();
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);
}
