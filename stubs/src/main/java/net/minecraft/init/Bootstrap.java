// Stand-in of Minecraft 1.12.2's Bootstrap for building and running Arcanum without the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Registers the vanilla content (done once, before mods load; Blocks/Items also trigger it). */
public class Bootstrap
{
    private static boolean alreadyRegistered;

    public static void func_151354_b()
    {
        if (!alreadyRegistered)
        {
            alreadyRegistered = true;
            Block.func_149671_p();
            // Forge's ForgeHooks.initTools: the harvest tools of the vanilla blocks here.
            block("stone").setHarvestLevel("pickaxe", 0);
            block("lapis_ore").setHarvestLevel("pickaxe", 1);
            block("lapis_block").setHarvestLevel("pickaxe", 1);
            block("log").setHarvestLevel("axe", 0);
            Item.func_150900_l();
            Potion.func_188412_a(1);
            Enchantment.func_185262_c(16);
        }
    }

    private static Block block(String name)
    {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", name));
    }
}
