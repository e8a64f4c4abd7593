// Stand-in of Minecraft 1.12.2's ItemPotion for building and running Arcanum without the game.
package net.minecraft.item;

/** The potion bottle item (a plain one stands for the water bottle here; no effects). */
public class ItemPotion extends Item
{
    public ItemPotion()
    {
        this.func_77625_d(1);
    }

    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }
}
