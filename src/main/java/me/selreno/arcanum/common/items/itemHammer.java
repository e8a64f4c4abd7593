/*
 * Defines a Hammer item that stacks to one and, after crafting, leaves behind a stack taken from
 * the used stack through func_77946_l.
 */
package me.selreno.arcanum.common.items;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class itemHammer extends Item
{
    private static final String name = "Hammer";

    public itemHammer()
    {
        this.func_77637_a(ArcanumCreativeTabs.Arcanum);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77625_d(1);
    }

    /**
     * Always true, so Forge asks getContainerItem what to leave in the grid each time the hammer
     * is used in a recipe.
     */
    @Override
    public boolean hasContainerItem (ItemStack stack) {
        return true;
    }

    public boolean doesContainerItemLeaveCraftingGrid(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        return stack.func_77946_l();
    }
}
