// Stand-in of Minecraft 1.12.2's ItemTool for building and running Arcanum without the game.
package net.minecraft.item;

import java.util.Set;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

/** A mining tool of a material: durability, efficiency, damage and its tool class / harvest level. */
public class ItemTool extends Item
{
    private final Set<Block> effectiveBlocks;
    protected float field_77864_a;
    protected float field_77865_bY;
    protected float field_185065_c;
    protected Item.ToolMaterial field_77862_b;
    private String toolClass;

    protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn)
    {
        this.field_77864_a = 4.0F;
        this.field_77862_b = materialIn;
        this.effectiveBlocks = effectiveBlocksIn;
        this.field_77777_bU = 1;
        this.func_77656_e(materialIn.func_77997_a());
        this.field_77864_a = materialIn.func_77998_b();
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

    /** The material's efficiency on blocks this tool class is effective on, else 1. */
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        for (String type : getToolClasses(stack))
        {
            if (state.func_177230_c().isToolEffective(type, state))
            {
                return field_77864_a;
            }
        }

        return this.effectiveBlocks.contains(state.func_177230_c()) ? this.field_77864_a : 1.0F;
    }

    public Item.ToolMaterial func_150913_i()
    {
        return this.field_77862_b;
    }

    public int func_77619_b()
    {
        return this.field_77862_b.func_77995_e();
    }

    public String func_77861_e()
    {
        return this.field_77862_b.toString();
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

    public Set<String> getToolClasses(ItemStack stack)
    {
        return toolClass != null ? ImmutableSet.of(toolClass) : super.getToolClasses(stack);
    }
}
