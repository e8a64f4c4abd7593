// Stand-in of Minecraft 1.12.2's Enchantments for building and running Arcanum without the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments
{
    public static final Enchantment field_77334_n = getRegisteredEnchantment("fire_aspect");

    private static Enchantment getRegisteredEnchantment(String id)
    {
        Enchantment enchantment = Enchantment.func_180305_b(id);

        if (enchantment == null)
        {
            throw new IllegalStateException("Invalid Enchantment requested: " + id);
        }

        return enchantment;
    }
}
