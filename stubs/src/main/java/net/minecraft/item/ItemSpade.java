// Stand-in of Minecraft 1.12.2's ItemSpade for building and running Arcanum without the game.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool
{
    private static final Set<Block> EFFECTIVE_ON = Collections.<Block>emptySet();

    public ItemSpade(Item.ToolMaterial material)
    {
        super(1.5F, -3.0F, material, EFFECTIVE_ON);
    }
}
