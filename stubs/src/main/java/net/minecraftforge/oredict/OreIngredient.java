// Stand-in of Forge 14.23's OreIngredient for building and running Arcanum without the game.
package net.minecraftforge.oredict;

import net.minecraft.item.crafting.Ingredient;

/** Forge's ore-name ingredient; the mod only reaches Ingredient's factories through it. */
public class OreIngredient extends Ingredient
{
}
