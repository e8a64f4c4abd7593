// Stand-in of Forge 14.23's GameRegistry for building and running Arcanum without the game.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.CraftingHelper.ShapedPrimer;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.RegistryManager;

import standin.Host;

public class GameRegistry
{
    private static List<IWorldGenerator> sortedGeneratorList;

    /** Adds a world generator; generators run in ascending weight order for every new chunk. */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        Host.worldGenerators.put(generator, modGenerationWeight);
        sortedGeneratorList = null;
    }

    /** Runs the world generators for one chunk with a random seeded from the world seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        if (sortedGeneratorList == null)
        {
            computeSortedGeneratorList();
        }

        long worldSeed = world.func_72905_C();
        Random fmlRandom = new Random(worldSeed);
        long xSeed = fmlRandom.nextLong() >> 2 + 1L;
        long zSeed = fmlRandom.nextLong() >> 2 + 1L;
        long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;

        for (IWorldGenerator generator : sortedGeneratorList)
        {
            fmlRandom.setSeed(chunkSeed);
            generator.generate(fmlRandom, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    private static void computeSortedGeneratorList()
    {
        List<Map.Entry<IWorldGenerator, Integer>> list = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(Host.worldGenerators.entrySet());
        Collections.sort(list, new Comparator<Map.Entry<IWorldGenerator, Integer>>()
        {
            public int compare(Map.Entry<IWorldGenerator, Integer> a, Map.Entry<IWorldGenerator, Integer> b)
            {
                return Integer.compare(a.getValue(), b.getValue());
            }
        });
        sortedGeneratorList = new ArrayList<IWorldGenerator>();

        for (Map.Entry<IWorldGenerator, Integer> entry : list)
        {
            sortedGeneratorList.add(entry.getKey());
        }
    }

    @Deprecated
    public static void registerFuelHandler(IFuelHandler handler)
    {
        Host.fuelHandlers.add(handler);
    }

    /** The highest burn time any registered fuel handler gives the stack. */
    @Deprecated
    public static int getFuelValue(ItemStack itemStack)
    {
        int fuelValue = 0;

        for (IFuelHandler handler : Host.fuelHandlers)
        {
            fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        }

        return fuelValue;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key)
    {
        TileEntity.func_190560_a(key.toString(), tileEntityClass);
    }

    /**
     * A shaped recipe: pattern strings, then character/ingredient pairs (Item, Block, ItemStack or
     * Ingredient).
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
    {
        ShapedPrimer primer = CraftingHelper.parseShaped(params);
        register(new ShapedRecipes(group == null ? "" : group.toString(), primer.width, primer.height, primer.input, output).setRegistryName(name));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params)
    {
        NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();

        for (Ingredient ingredient : params)
        {
            ingredients.add(ingredient);
        }

        register(new ShapelessRecipes(group == null ? "" : group.toString(), output, ingredients).setRegistryName(name));
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <K extends IForgeRegistryEntry<K>> K register(K object)
    {
        IForgeRegistry registry = findRegistry(object.getRegistryType());
        registry.register(object);
        return object;
    }

    @Nullable
    public static <K extends IForgeRegistryEntry<K>> IForgeRegistry<K> findRegistry(Class<K> registryType)
    {
        return RegistryManager.ACTIVE.getRegistry(registryType);
    }

    /** Binds a static field to a registered object. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE, ElementType.FIELD})
    public @interface ObjectHolder
    {
        String value();
    }
}
