/*
 * Links a fermenter tile entity to a player's inventory screen and mirrors three of its timers to
 * the client. Slots are added in a fixed order, input 0, output 1, main inventory 2–28 and hotbar
 * 29–37, and the shift-click code depends on that order. The cook, burn and current-burn times
 * travel as ids 0, 1 and 2: func_75132_a sends all three to a new listener, func_75142_b later
 * sends only the changed ones, and the client-only func_75137_b writes them back into the tile.
 */
package me.selreno.arcanum.containers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.selreno.arcanum.entity.tile.TileEntityFermenter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;

public class ContainerFermenter extends Container {
    private TileEntityFermenter tileFermenter;
    /**
     * Values last sent, compared on each func_75142_b call so unchanged timers are not resent;
     * they start at 0, so a new listener relies on func_75132_a for a timer that is still 0.
     */
    private int lastCookTime;
    private int lastBurnTime;
    private int lastItemBurnTime;

    public ContainerFermenter(InventoryPlayer player, TileEntityFermenter tileEntityFermenter) {
        this.tileFermenter = tileEntityFermenter;
        this.func_75146_a(new Slot(tileEntityFermenter, 0, 57, 35));
        this.func_75146_a(new SlotFurnace(player.field_70458_d, tileEntityFermenter, 1, 109, 35));
        int i;
        // Player inventory indices 9–35 fill three rows of nine, 18 pixels apart; for i = 1, j = 2
        // that is inventory index 20 at (44, 102) and container index 13.
        for (i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                this.func_75146_a(new Slot(player, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        // The hotbar, inventory indices 0–8, goes last in one row at y 142 and takes container
        // indices 29–37.
        for (i = 0; i < 9; ++i) {
            this.func_75146_a(new Slot(player, i, 8 + i * 18, 142));
        }
    }
    @Override
    public void func_75132_a(ICrafting craft) {
        super.func_75132_a(craft);
        craft.func_71112_a(this, 0, this.tileFermenter.furnaceCookTime);
        craft.func_71112_a(this, 1, this.tileFermenter.furnaceBurnTime);
        craft.func_71112_a(this, 2, this.tileFermenter.currentBurnTime);
    }
    @Override
    public void func_75142_b() {
        super.func_75142_b();
        for (int i = 0; i < this.field_75149_d.size(); ++i) {
            ICrafting craft = (ICrafting)this.field_75149_d.get(i);
            if (this.lastCookTime != this.tileFermenter.furnaceCookTime) {
                craft.func_71112_a(this, 0, this.tileFermenter.furnaceCookTime);
            }
            if (this.lastBurnTime != this.tileFermenter.furnaceBurnTime) {
                craft.func_71112_a(this, 1, this.tileFermenter.furnaceBurnTime);
            }
            if (this.lastItemBurnTime != this.tileFermenter.currentBurnTime) {
                craft.func_71112_a(this, 2, this.tileFermenter.currentBurnTime);
            }
        }
        // The caches change only after the loop; updating them inside it would leave every
        // listener after the first seeing no difference.
        this.lastBurnTime = this.tileFermenter.furnaceBurnTime;
        this.lastCookTime = this.tileFermenter.furnaceCookTime;
        this.lastItemBurnTime = this.tileFermenter.currentBurnTime;
    }
    @SideOnly(Side.CLIENT)
    public void func_75137_b(int id, int value) {
        if (id == 0) {
            this.tileFermenter.furnaceCookTime = value;
        }
        if (id == 1) {
            this.tileFermenter.furnaceBurnTime = value;
        }
        if (id == 2) {
            this.tileFermenter.currentBurnTime = value;
        }
    }
    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return tileFermenter.func_70300_a(player);
    }
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int fromSlot)
    {
        // Stays null when the slot is empty or nothing moved; otherwise it holds a copy of the
        // stack from before the move, so the sizes can be compared afterwards.
        ItemStack previous = null;
        Slot slot = (Slot) this.field_75151_b.get(fromSlot);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack current = slot.func_75211_c();
            previous = current.func_77946_l();

            // The machine slots 0-1 move to the player's 2-37, the player's to the input slot 0.
            if (fromSlot < 2)
            {
                if (!this.func_75135_a(current, 2, 38, true))
                {
                    return null;
                }
            }
            else if (!this.func_75135_a(current, 0, 1, false))
            {
                return null;
            }
            // A fully moved stack has size 0 and its slot is cleared; a partly moved one stays and
            // the slot is marked changed.
            if (current.field_77994_a == 0)
            {
                slot.func_75215_d(null);
            }
            else
            {
                slot.func_75218_e();
            }

            // Equal sizes mean nothing moved, for example 64 items with no room left, so null is
            // returned without calling func_82870_a.
            if (current.field_77994_a == previous.field_77994_a)
            {
                return null;
            }

            slot.func_82870_a(player, current);
        }

        return previous;
    }
}
