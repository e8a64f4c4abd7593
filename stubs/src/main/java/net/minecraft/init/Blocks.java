// Stand-in of Minecraft 1.12.2's Blocks for building and running Arcanum without the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockFurnace;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks that exist here. */
public class Blocks
{
    public static final Block field_150350_a;
    public static final Block field_150348_b;
    public static final Block field_150360_v;
    public static final Block field_150364_r;
    public static final Block field_150368_y;
    public static final Block field_150369_x;
    public static final BlockFurnace field_150460_al;
    public static final BlockFire field_150480_ab;

    private static Block getRegisteredBlock(String blockName)
    {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(blockName));

        if (block == null)
        {
            throw new IllegalStateException("Invalid Block requested: " + blockName);
        }

        return block;
    }

    static
    {
        // The game throws if Blocks is read before the bootstrap has run; here reading it runs the
        // bootstrap.
        Bootstrap.func_151354_b();
        field_150350_a = getRegisteredBlock("air");
        field_150348_b = getRegisteredBlock("stone");
        field_150360_v = getRegisteredBlock("sponge");
        field_150364_r = getRegisteredBlock("log");
        field_150368_y = getRegisteredBlock("lapis_block");
        field_150369_x = getRegisteredBlock("lapis_ore");
        field_150460_al = (BlockFurnace)getRegisteredBlock("furnace");
        field_150480_ab = (BlockFire)getRegisteredBlock("fire");
    }
}
