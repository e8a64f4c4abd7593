// Stand-in of Forge 14.23's OreIngredient for building and running Arcanum without the game.
package net.minecraftforge.oredict;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;

/** Matches any stack registered under an ore name (looked up when matching). */
public class OreIngredient extends Ingredient
{
    private NonNullList<ItemStack> ores;

    public OreIngredient(String ore)
    {
        super(0);
        this.ores = OreDictionary.getOres(ore);
        this.oreName = ore;
    }

    private final String oreName;

    public ItemStack[] func_193365_a()
    {
        this.ores = OreDictionary.getOres(this.oreName);
        return this.ores.toArray(new ItemStack[this.ores.size()]);
    }

    public boolean apply(@Nullable ItemStack input)
    {
        if (input == null)
        {
            return false;
        }

        for (ItemStack target : OreDictionary.getOres(this.oreName))
        {
            if (OreDictionary.itemMatches(target, input, false))
            {
                return true;
            }
        }

        return false;
    }

    public boolean isSimple()
    {
        return false;
    }
}
