// Stand-in of Minecraft 1.12.2's ItemAxe for building and running Arcanum without the game.
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.Sets;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool
{
    private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150364_r);

    protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
    {
        super(material, EFFECTIVE_ON);
        this.field_77865_bY = damage;
        this.field_185065_c = speed;
    }
}
