package me.selreno.arcanum.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.ImmutableMap;

import me.selreno.arcanum.LoadedMod;
import me.selreno.arcanum.common.core.ArcanumBlocks;
import me.selreno.arcanum.common.core.ArcanumFood;
import me.selreno.arcanum.common.core.ArcanumItems;
import me.selreno.arcanum.common.core.ArcanumTools;
import me.selreno.arcanum.common.core.ArcanumWeapons;
import me.selreno.arcanum.common.lib.EnumMaterial;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Tools, and the names of tools, weapons and food: tiers, self-enchanting, the Infernal break hooks. */
public class ToolTest
{
    private static final String[] KINDS = {"pickaxe", "axe", "shovel", "hoe", "shears"};

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load(true);
    }

    /** Every tool, weapon and food holder field holds the item registered under its holder name. */
    @Test
    public void toolsWeaponsAndFoodAreRegisteredUnderTheirNames() throws Exception
    {
        for (Class<?> holder : new Class<?>[] {ArcanumTools.class, ArcanumWeapons.class, ArcanumFood.class})
        {
            for (Field field : holder.getFields())
            {
                String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
                assertSame(name, field.get(null), ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)));
            }
        }
    }

    /** Each tier's pickaxe, axe, shovel, hoe and shears carry its material (Infernal ones never wear). */
    @Test
    public void toolsCarryTheirTiersMaterial() throws Exception
    {
        String[] tiers = {"greensapphire", "blooddiamond", "voiddiamond", "infernaldiamond", "infernal"};
        Item.ToolMaterial[] materials = {EnumMaterial.GreenSapphireToolMaterial, EnumMaterial.BloodDiamondToolMaterial,
            EnumMaterial.VoidDiamondToolMaterial, EnumMaterial.InfernalDiamondMaterial, EnumMaterial.InfernalMaterial};
        for (int t = 0; t < tiers.length; t++)
        {
            Item.ToolMaterial material = materials[t];
            for (int k = 0; k < KINDS.length; k++)
            {
                Item tool = tool(tiers[t] + KINDS[k]);
                assertEquals(tiers[t] + KINDS[k], material == EnumMaterial.InfernalMaterial ? 0 : material.func_77997_a(), tool.func_77612_l());
                if (k < 3)
                {
                    assertEquals(material.func_77996_d(), tool.getHarvestLevel(new ItemStack(tool), KINDS[k], null, null));
                }
            }
            assertEquals(EnumMaterial.getAxeDamage(material), axe(tool(tiers[t] + "axe"), "field_77865_bY"), 0);
            assertEquals(EnumMaterial.getAxeAttackSpeed(material), axe(tool(tiers[t] + "axe"), "field_185065_c"), 0);
        }
    }

    /** The Infernal and Infernal Diamond tools enchant themselves once when updated in an inventory. */
    @Test
    public void infernalToolsEnchantThemselves()
    {
        for (String kind : KINDS)
        {
            Play.assertEnchanted(Play.updated(tool("infernal" + kind))[0], 20, 10);
            Play.assertEnchanted(Play.updated(tool("infernaldiamond" + kind))[0], 20, 10);
        }
    }

    /** Axe, Shovel: ten of an effective block's drop (sponge made a shovel block), else its drop; Shears: ten of the block; Pickaxe: six smelted. */
    @Test
    public void infernalToolsMultiplyOrSmeltTheDrop()
    {
        Blocks.field_150360_v.setHarvestLevel("shovel", 0);
        Item stone = Item.func_150898_a(Blocks.field_150348_b);
        assertEquals(ImmutableMap.of(Item.func_150898_a(ArcanumBlocks.blockFermenter), 10), breakWith("axe", ArcanumBlocks.blockFermenter));
        assertEquals(ImmutableMap.of(stone, 1), breakWith("axe", Blocks.field_150348_b));
        assertEquals(ImmutableMap.of(Item.func_150898_a(Blocks.field_150360_v), 10), breakWith("shovel", Blocks.field_150360_v));
        assertEquals(ImmutableMap.of(stone, 1), breakWith("shovel", Blocks.field_150348_b));
        assertEquals(ImmutableMap.of(Item.func_150898_a(ArcanumBlocks.blockBone), 10), breakWith("shears", ArcanumBlocks.blockBone));
        assertEquals(ImmutableMap.of(ArcanumItems.itemGreenSapphire, 6), breakWith("pickaxe", ArcanumBlocks.blockGreenSapphireOre));
    }

    /** Axe, Shovel (sponge made a shovel block) and Shears give a wet sponge's drop as wet sponge (damage 1), not as the dry one. */
    @Test
    public void infernalToolsKeepTheVariantOfTheDrop()
    {
        Blocks.field_150360_v.setHarvestLevel("shovel", 0);
        IBlockState wet = Blocks.field_150360_v.func_176203_a(1);
        assertEquals(ImmutableMap.of(1, 1), Play.damages(broken("axe", wet)));
        assertEquals(ImmutableMap.of(1, 10), Play.damages(broken("shovel", wet)));
        assertEquals(ImmutableMap.of(1, 10), Play.damages(broken("shears", wet)));
    }

    private static Item tool(String name)
    {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("arcanum", name));
    }

    private static float axe(Object axe, String field) throws Exception
    {
        Field f = ItemTool.class.getDeclaredField(field);
        f.setAccessible(true);
        return f.getFloat(axe);
    }

    /** What the Infernal tool of kind gave breaking block. */
    private static Map<Item, Integer> breakWith(String kind, Block block)
    {
        return Play.drops(broken(kind, block.func_176223_P()));
    }

    /** The world after the Infernal tool of kind broke state; the game runs the hook while the block still stands. */
    private static World broken(String kind, IBlockState state)
    {
        Item tool = tool("infernal" + kind);
        EntityPlayerMP player = Play.player(new ItemStack(tool), state);
        tool.func_179218_a(player.func_184614_ca(), player.field_70170_p, state, Play.POS, player);
        assertTrue(player.field_70170_p.func_175623_d(Play.POS));
        return player.field_70170_p;
    }
}
