// Stand-in of Forge 14.23's CraftingHelper for building and running Arcanum without the game.
package net.minecraftforge.common.crafting;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import com.google.common.collect.Sets;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraftforge.oredict.OreDictionary;

public class CraftingHelper
{
    /** Ingredient of an Ingredient, ItemStack (its damage; 32767 = any) or Item / Block (any damage). */
    @Nullable
    public static Ingredient getIngredient(Object obj)
    {
        if (obj instanceof Ingredient)
        {
            return (Ingredient)obj;
        }
        else if (obj instanceof ItemStack)
        {
            return Ingredient.func_193369_a(((ItemStack)obj).func_77946_l());
        }
        else if (obj instanceof Item)
        {
            return Ingredient.func_193367_a((Item)obj);
        }
        else if (obj instanceof Block)
        {
            return Ingredient.func_193369_a(new ItemStack((Block)obj, 1, OreDictionary.WILDCARD_VALUE));
        }

        // A String gives null in this stub, unlike Forge, which makes an ore-dictionary ingredient
        // from it. In parseShaped such a key therefore throws.
        return null;
    }

    /** Reads "pattern rows..., char, ingredient, ..." into a grid of ingredients (blanks are EMPTY). */
    public static ShapedPrimer parseShaped(Object... recipe)
    {
        ShapedPrimer ret = new ShapedPrimer();
        String shape = "";
        int idx = 0;

        // Only separate String rows are read, so a leading Boolean mirrored flag or a String[] of
        // rows leaves the shape empty and throws below. Forge accepts both forms, and its primer
        // also keeps a mirrored field.
        while (recipe[idx] instanceof String)
        {
            String row = (String)recipe[idx++];
            shape += row;
            ret.width = row.length();
            ret.height++;
        }

        if (ret.width * ret.height != shape.length() || shape.length() == 0)
        {
            String err = "Invalid shaped recipe: ";

            for (Object part : recipe)
            {
                err += part + ", ";
            }

            throw new RuntimeException(err);
        }

        Map<Character, Ingredient> itemMap = new HashMap<Character, Ingredient>();
        itemMap.put(' ', Ingredient.field_193370_a);

        for (; idx < recipe.length; idx += 2)
        {
            Character chr = (Character)recipe[idx];
            Object in = recipe[idx + 1];
            Ingredient ing = getIngredient(in);

            if (' ' == chr.charValue())
            {
                throw new RuntimeException("Invalid key entry: ' ' is a reserved symbol.");
            }

            if (ing != null)
            {
                itemMap.put(chr, ing);
            }
            else
            {
                String err = "Invalid shaped ore recipe: ";

                for (Object part : recipe)
                {
                    err += part + ", ";
                }

                throw new RuntimeException(err);
            }
        }

        ret.input = NonNullList.func_191197_a(ret.width * ret.height, Ingredient.field_193370_a);
        Set<Character> keys = Sets.newHashSet(itemMap.keySet());
        keys.remove(' ');
        int x = 0;

        for (char chr : shape.toCharArray())
        {
            Ingredient ing = itemMap.get(chr);

            if (ing == null)
            {
                throw new IllegalArgumentException("Pattern references symbol '" + chr + "' but it's not defined in the key");
            }

            ret.input.set(x++, ing);
            keys.remove(chr);
        }

        if (!keys.isEmpty())
        {
            throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + keys);
        }

        return ret;
    }

    public static class ShapedPrimer
    {
        public int height;
        public int width;
        public NonNullList<Ingredient> input;
    }
}
