// Stand-in of Forge 14.23's ForgeRegistries for building and running Arcanum without the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries
{
    public static final IForgeRegistry<Block> BLOCKS = GameRegistry.findRegistry(Block.class);
    public static final IForgeRegistry<Item> ITEMS = GameRegistry.findRegistry(Item.class);
    public static final IForgeRegistry<IRecipe> RECIPES = GameRegistry.findRegistry(IRecipe.class);
}
