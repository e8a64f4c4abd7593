// Stand-in of Minecraft 1.12.2's ConsumeItemTrigger for building and running Arcanum without the game.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

/** Grants "consume item" advancement criteria; no advancements are loaded here, so none listen. */
public class ConsumeItemTrigger
{
    public void func_193148_a(EntityPlayerMP player, ItemStack item)
    {
    }
}
