// Stand-in of Minecraft 1.12.2's PlacedBlockTrigger for building and running Arcanum without the game.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** Grants "placed block" advancement criteria; no advancements are loaded here, so none listen. */
public class PlacedBlockTrigger
{
    public void func_193173_a(EntityPlayerMP player, BlockPos pos, ItemStack item)
    {
    }
}
