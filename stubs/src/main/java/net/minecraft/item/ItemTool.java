// Stand-in of Minecraft 1.12.2's ItemTool for building and running Arcanum without the game.
package net.minecraft.item;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

/** A mining tool of a material: durability, efficiency, damage and its tool class / harvest level. */
public class ItemTool extends Item
{
    protected float field_77865_bY;
    protected float field_185065_c;
    protected Item.ToolMaterial field_77862_b;
    private String toolClass;

    /**
     * The set of blocks this tool is effective on is ignored here, and no mining efficiency is
     * stored, unlike the game's ItemTool, which keeps both to set dig speed.
     */
    protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn)
    {
        this.field_77862_b = materialIn;
        this.field_77777_bU = 1;
        this.func_77656_e(materialIn.func_77997_a());
        this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
        this.field_185065_c = attackSpeedIn;

        if (this instanceof ItemPickaxe)
        {
            toolClass = "pickaxe";
        }
        else if (this instanceof ItemAxe)
        {
            toolClass = "axe";
        }
        else if (this instanceof ItemSpade)
        {
            toolClass = "shovel";
        }
    }

    protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn)
    {
        this(0.0F, 0.0F, materialIn, effectiveBlocksIn);
    }

    public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState blockState)
    {
        int level = super.getHarvestLevel(stack, toolClass, player, blockState);

        if (level == -1 && toolClass.equals(this.toolClass))
        {
            return this.field_77862_b.func_77996_d();
        }
        else
        {
            return level;
        }
    }
}
