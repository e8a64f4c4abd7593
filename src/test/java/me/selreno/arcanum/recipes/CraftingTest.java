/*
 * Checks the mod's crafting recipes with the vanilla crafting manager by filling a 3x3 crafting
 * grid. A grid comes from a compact pattern: rows are split on '/', each letter picks a key stack
 * by position ('a' the first), and spaces leave a slot empty, with rows shorter than three filled
 * from the left. One shared world is passed to every lookup. The tests cover named recipes of many
 * kinds, every registered recipe laid out from its own ingredients, a damaged input and mirrored
 * shapes, grids that match nothing, and the Hammer left in the grid after crushing an apple.
 */
package me.selreno.arcanum.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import me.selreno.arcanum.LoadedMod;
import me.selreno.arcanum.common.core.ArcanumArmor;
import me.selreno.arcanum.common.core.ArcanumBlocks;
import me.selreno.arcanum.common.core.ArcanumFood;
import me.selreno.arcanum.common.core.ArcanumItems;
import me.selreno.arcanum.common.core.ArcanumTools;
import me.selreno.arcanum.common.core.ArcanumWeapons;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingTest
{
    /**
     * One world for all tests; it is only passed to recipe matching and never changed.
     */
    private static final World WORLD = new World(0, false);

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load(true);
    }

    private static ItemStack s(Item item)
    {
        return new ItemStack(item);
    }

    private static ItemStack s(Block block)
    {
        return new ItemStack(block);
    }

    private static InventoryCrafting grid(String rows, ItemStack... keys)
    {
        // InventoryCrafting needs a container; an anonymous one implementing only the usable
        // check, always true, is enough for a grid with no screen.
        InventoryCrafting grid = new InventoryCrafting(new Container()
        {
            public boolean func_75145_c(EntityPlayer playerIn)
            {
                return true;
            }
        }, 3, 3);
        // Example: " a /aba/ a " with quartz and stick puts quartz in slots 1, 3, 5 and 7 and the
        // stick in slot 4; "a/b" fills slots 0 and 3; "" gives one empty row and so an empty grid.
        String[] lines = rows.split("/");
        for (int y = 0; y < lines.length; y++)
        {
            for (int x = 0; x < lines[y].length(); x++)
            {
                if (lines[y].charAt(x) != ' ')
                {
                    // x + y * 3 is the row-major slot in a grid three wide; each key is copied, so
                    // no two slots share one stack object and the caller's key stacks stay
                    // unchanged.
                    grid.func_70299_a(x + y * 3, keys[lines[y].charAt(x) - 'a'].func_77946_l());
                }
            }
        }
        return grid;
    }

    private static ItemStack craft(String rows, ItemStack... keys)
    {
        // Returns the matching recipe's result, or an empty stack when nothing matches, as the
        // unmatched-grid test relies on.
        return CraftingManager.func_82787_a(grid(rows, keys), WORLD);
    }

    private static void assertCrafts(Item item, int count, String rows, ItemStack... keys)
    {
        // The pattern is the failure message, so a failed check names the layout that broke.
        ItemStack out = craft(rows, keys);
        assertSame(rows, item, out.func_77973_b());
        assertEquals(rows, count, out.func_190916_E());
    }

    /** Recipes of each kind, laid out as a player would, give their outputs. */
    @Test
    public void recipesOfEachKindGiveTheirOutputs()
    {
        // Key stacks are reused across many patterns, which works because the grid copies each one
        // it places.
        ItemStack gs = s(ArcanumItems.itemGreenSapphire), bd = s(ArcanumItems.itemBloodDiamond), vd = s(ArcanumItems.itemVoidDiamond);
        ItemStack id = s(ArcanumItems.itemInfernalDiamond), stick = s(Items.field_151055_y), quartz = s(Items.field_151128_bU);
        ItemStack qStick = s(ArcanumItems.itemQuartzStick), bdStick = s(ArcanumItems.itemBloodDiamondStick);
        ItemStack can = s(ArcanumItems.itemEmptyCan), water = s(Items.field_151068_bn), wheat = s(Items.field_151015_O);
        ItemStack ibs = s(ArcanumWeapons.itemInfernalBeatingStick), diamond = s(Items.field_151045_i);

        assertCrafts(ArcanumItems.itemQuartzStick, 4, " a /aba/ a ", quartz, stick);
        assertCrafts(ArcanumItems.itemInfernalDiamond, 1, "aba/bcb/aba", s(ArcanumBlocks.blockVoidDiamond), s(Items.field_151072_bj), s(ArcanumBlocks.blockBloodDiamond));
        // The dye must have damage 1; the same layout with damage 2 gives nothing in the
        // unmatched-grid test, so the recipe matches on damage.
        assertCrafts(ArcanumItems.itemRedCup, 1, "a/b", new ItemStack(Items.field_151100_aR, 1, 1), can);
        assertCrafts(ArcanumItems.itemMountainDewMix, 1, "  d/c b/a  ", s(Items.field_151114_aO), new ItemStack(Items.field_151100_aR, 1, 2), wheat, s(Items.field_151102_aT));
        // A single slot holding one sulfur block gives four items.
        assertCrafts(Items.field_151016_H, 4, "a", s(ArcanumBlocks.blockSulfur));
        assertCrafts(ArcanumTools.itemArcWrench, 1, " a / ba/b  ", gs, qStick);
        assertCrafts(Item.func_150898_a(ArcanumBlocks.blockGreenSapphire), 1, "aaa/aaa/aaa", gs);
        assertCrafts(Item.func_150898_a(ArcanumBlocks.blockFlesh), 1, "aa/aa", s(Items.field_151078_bh));
        // One Green Sapphire Coal over a stick gives a full stack of 64 torches.
        assertCrafts(Item.func_150898_a(ArcanumBlocks.blockGSTorch), 64, "a/b", s(ArcanumItems.itemGSCoal), stick);
        assertCrafts(Item.func_150898_a(ArcanumBlocks.blockArcFurnace), 1, "aaa/aba/aaa", id, s(ArcanumBlocks.blockMCUFurnace));
        assertCrafts(Item.func_150898_a(ArcanumBlocks.blockFermenter), 1, "aba/bcb/aba", s(Blocks.field_150364_r), s(Items.field_151042_j), can);
        assertCrafts(ArcanumTools.itemGreenSapphirePickaxe, 1, "aaa/ b / b ", gs, stick);
        assertCrafts(ArcanumTools.itemBloodDiamondAxe, 1, "aa /ab / b ", bd, qStick);
        assertCrafts(ArcanumTools.itemVoidDiamondShovel, 1, " a/ b/ b", vd, bdStick);
        assertCrafts(ArcanumTools.itemBloodDiamondShears, 1, "a  / b ", bd, quartz);
        assertCrafts(ArcanumTools.itemGreenSapphireHoe, 1, "aa / b / b ", gs, stick);
        // A 2x2 pattern, so the shape is found in the top-left corner of the 3x3 grid.
        assertCrafts(ArcanumTools.itemInfernalDiamondShears, 1, "ac/cb", id, diamond, ibs);
        assertCrafts(ArcanumWeapons.itemVoidDiamondSword, 1, "a/a/b", vd, bdStick);
        assertCrafts(ArcanumWeapons.itemInfernalDiamondSword, 1, "a/b/c", diamond, id, ibs);
        assertCrafts(ArcanumWeapons.itemBasicBeatingStick, 1, "aba/aba/aba", gs, stick);
        assertCrafts(ArcanumWeapons.itemInfernalBeatingStick, 1, "aba/aca/aba", id, s(ArcanumWeapons.itemBasicBeatingStick), vd);
        assertCrafts(ArcanumFood.itemAppleCider, 1, "a/b", s(ArcanumFood.itemCrushedApple), water);
        assertCrafts(ArcanumFood.itemMountainDew, 1, "a/b/c", s(ArcanumItems.itemMountainDewMix), water, can);
        assertCrafts(ArcanumFood.itemUnfermentedBeer, 1, "aaa/aba/aca", wheat, water, s(ArcanumItems.itemRedCup));
        assertCrafts(ArcanumArmor.itemGreenSapphireChest, 1, "a a/aaa/aaa", gs);
        assertCrafts(ArcanumArmor.itemVoidDiamondLeggings, 1, "bab/aca/a a", vd, bd, s(ArcanumArmor.itemBloodDiamondLeggings));
        assertCrafts(ArcanumArmor.itemInfernalDiamondBoots, 1, "aba/a a", id, s(ArcanumArmor.itemVoidDiamondBoots));
        assertCrafts(ArcanumArmor.itemInfernalHelmet, 1, " a /aba/ a ", id, s(ArcanumArmor.itemInfernalDiamondHelmet));
    }

    /** Every registered recipe, laid out from its own ingredients, is the one the grid finds. */
    @Test
    public void everyRecipeIsReachable()
    {
        for (IRecipe recipe : ForgeRegistries.RECIPES.getValues())
        {
            // An empty pattern gives an empty grid to fill from the recipe's own ingredients.
            InventoryCrafting grid = grid("");
            // Shaped recipes give their own width; others are laid out three wide, filling rows in
            // order.
            int width = recipe instanceof ShapedRecipes ? ((ShapedRecipes)recipe).getWidth() : 3;
            NonNullList<Ingredient> ingredients = recipe.func_192400_c();
            for (int i = 0; i < ingredients.size(); i++)
            {
                ItemStack[] stacks = ingredients.get(i).func_193365_a();
                if (stacks.length > 0)
                {
                    // Ingredient i goes to column i % width and row i / width; with width 2, i = 3
                    // lands at x 1, y 1, slot 4. Ingredients with no stacks leave their slot
                    // empty, which keeps blanks in shaped recipes, and the first listed stack
                    // stands for each one.
                    grid.func_70299_a(i % width + i / width * 3, stacks[0].func_77946_l());
                }
            }
            // The lookup must return this very recipe, so no other recipe matching the same grid
            // is found in its place; the registry name tells which recipe failed.
            assertSame(recipe.getRegistryName().toString(), recipe, CraftingManager.func_192413_b(grid, WORLD));
            assertFalse(recipe.getRegistryName().toString(), recipe.func_77571_b().func_190926_b());
        }
    }

    /** A worn piece upgrades (damage wildcard), and shapes also match mirrored. */
    @Test
    public void wornArmourUpgradesAndMirroredShapesMatch()
    {
        // A helmet with damage 100 still works as an ingredient, so the recipe accepts any damage
        // of it.
        ItemStack worn = new ItemStack(ArcanumArmor.itemGreenSapphireHelmet, 1, 100);
        assertCrafts(ArcanumArmor.itemBloodDiamondHelmet, 1, "aba/aca", s(ArcanumItems.itemBloodDiamond), s(Items.field_151128_bU), worn);
        // The left-right mirror of the axe pattern "aa /ab / b " used in the first test must give
        // the same axe.
        assertCrafts(ArcanumTools.itemGreenSapphireAxe, 1, " aa/ ba/ b ", s(ArcanumItems.itemGreenSapphire), s(Items.field_151055_y));
        assertCrafts(ArcanumItems.itemHammer, 1, "aa /ab /  b", s(Items.field_151042_j), s(Items.field_151055_y));
    }

    /** A grid that matches nothing gives nothing: empty, incomplete, or the wrong dye colour. */
    @Test
    public void unmatchedGridGivesNothing()
    {
        ItemStack gs = s(ArcanumItems.itemGreenSapphire);
        assertTrue(craft("").func_190926_b());
        // Eight gems with the ninth slot empty, one short of the nine-gem block.
        assertTrue(craft("aaa/aaa/aa ", gs).func_190926_b());
        // The red cup's layout, but with a dye of damage 2 instead of 1.
        assertTrue(craft("a/b", new ItemStack(Items.field_151100_aR, 1, 2), s(ArcanumItems.itemEmptyCan)).func_190926_b());
    }

    /** Crushing an apple gives 6 Crushed Apples and leaves the Hammer in the grid. */
    @Test
    public void hammerStaysInGrid()
    {
        // Hammer in slot 0, apple in slot 3, one above the other.
        InventoryCrafting grid = grid("a/b", s(ArcanumItems.itemHammer), s(Items.field_151034_e));
        ItemStack out = CraftingManager.func_82787_a(grid, WORLD);
        assertSame(ArcanumFood.itemCrushedApple, out.func_77973_b());
        assertEquals(6, out.func_190916_E());
        // The items left in the grid after crafting: slot 0 keeps one Hammer while slot 3, where
        // the apple was, is empty.
        NonNullList<ItemStack> left = CraftingManager.func_180303_b(grid, WORLD);
        assertSame(ArcanumItems.itemHammer, left.get(0).func_77973_b());
        assertEquals(1, left.get(0).func_190916_E());
        assertTrue(left.get(3).func_190926_b());
    }
}
