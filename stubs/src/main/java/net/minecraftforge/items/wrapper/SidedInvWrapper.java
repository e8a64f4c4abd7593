// Stand-in of Forge 14.23's SidedInvWrapper for building and running Arcanum without the game.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nonnull;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/** The slots an ISidedInventory exposes on one side, as an item handler. */
public class SidedInvWrapper implements IItemHandlerModifiable
{
    /**
     * Unlike Forge's SidedInvWrapper, this stub does not override equals and hashCode. Two
     * wrappers of the same inventory and side are therefore unequal here, where Forge treats them
     * as equal.
     */
    protected final ISidedInventory inv;
    protected final EnumFacing side;

    public SidedInvWrapper(ISidedInventory inv, EnumFacing side)
    {
        this.inv = inv;
        this.side = side;
    }

    public static int getSlot(ISidedInventory inv, int slot, EnumFacing side)
    {
        int[] slots = inv.func_180463_a(side);

        if (slot < slots.length)
        {
            return slots[slot];
        }

        return -1;
    }

    @Nonnull
    public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate)
    {
        if (stack.func_190926_b())
        {
            return ItemStack.field_190927_a;
        }

        int invSlot = getSlot(inv, slot, side);

        if (invSlot == -1)
        {
            return stack;
        }

        ItemStack stackInSlot = inv.func_70301_a(invSlot);
        int room;

        if (!stackInSlot.func_190926_b())
        {
            if (stackInSlot.func_190916_E() >= Math.min(stackInSlot.func_77976_d(), getSlotLimit(slot)))
            {
                return stack;
            }

            if (!ItemHandlerHelper.canItemStacksStack(stack, stackInSlot))
            {
                return stack;
            }

            if (!inv.func_180462_a(invSlot, stack, side) || !inv.func_94041_b(invSlot, stack))
            {
                return stack;
            }

            room = Math.min(stack.func_77976_d(), getSlotLimit(slot)) - stackInSlot.func_190916_E();

            if (stack.func_190916_E() <= room)
            {
                if (!simulate)
                {
                    ItemStack copy = stack.func_77946_l();
                    copy.func_190917_f(stackInSlot.func_190916_E());
                    setInventorySlotContents(invSlot, copy);
                }

                return ItemStack.field_190927_a;
            }
            else
            {
                stack = stack.func_77946_l();

                if (!simulate)
                {
                    ItemStack copy = stack.func_77979_a(room);
                    copy.func_190917_f(stackInSlot.func_190916_E());
                    setInventorySlotContents(invSlot, copy);
                    return stack;
                }
                else
                {
                    stack.func_190918_g(room);
                    return stack;
                }
            }
        }
        else
        {
            if (!inv.func_180462_a(invSlot, stack, side) || !inv.func_94041_b(invSlot, stack))
            {
                return stack;
            }

            room = Math.min(stack.func_77976_d(), getSlotLimit(slot));

            if (room < stack.func_190916_E())
            {
                stack = stack.func_77946_l();

                if (!simulate)
                {
                    setInventorySlotContents(invSlot, stack.func_77979_a(room));
                    return stack;
                }
                else
                {
                    stack.func_190918_g(room);
                    return stack;
                }
            }
            else
            {
                if (!simulate)
                {
                    setInventorySlotContents(invSlot, stack);
                }

                return ItemStack.field_190927_a;
            }
        }
    }

    private void setInventorySlotContents(int slot, ItemStack stack)
    {
        inv.func_70296_d();
        inv.func_70299_a(slot, stack);
    }

    @Nonnull
    public ItemStack extractItem(int slot, int amount, boolean simulate)
    {
        if (amount == 0)
        {
            return ItemStack.field_190927_a;
        }

        int invSlot = getSlot(inv, slot, side);

        if (invSlot == -1)
        {
            return ItemStack.field_190927_a;
        }

        ItemStack stackInSlot = inv.func_70301_a(invSlot);

        if (stackInSlot.func_190926_b())
        {
            return ItemStack.field_190927_a;
        }

        if (!inv.func_180461_b(invSlot, stackInSlot, side))
        {
            return ItemStack.field_190927_a;
        }

        if (simulate)
        {
            if (stackInSlot.func_190916_E() < amount)
            {
                return stackInSlot.func_77946_l();
            }
            else
            {
                ItemStack copy = stackInSlot.func_77946_l();
                copy.func_190920_e(amount);
                return copy;
            }
        }
        else
        {
            int toExtract = Math.min(stackInSlot.func_190916_E(), amount);
            ItemStack ret = inv.func_70298_a(invSlot, toExtract);
            inv.func_70296_d();
            return ret;
        }
    }

    public int getSlotLimit(int slot)
    {
        return inv.func_70297_j_();
    }
}
