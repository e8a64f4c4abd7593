// Stand-in of Minecraft 1.12.2's EnchantmentHelper for building and running Arcanum without the game.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper
{
    /** The level of the enchantment in the stack's "ench" list (first entry), 0 if absent. */
    public static int func_77506_a(Enchantment enchID, ItemStack stack)
    {
        if (stack.func_190926_b())
        {
            return 0;
        }
        else
        {
            NBTTagList nbttaglist = stack.func_77986_q();

            for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
            {
                NBTTagCompound nbttagcompound = nbttaglist.func_150305_b(i);
                Enchantment enchantment = Enchantment.func_185262_c(nbttagcompound.func_74765_d("id"));
                int level = nbttagcompound.func_74765_d("lvl");

                if (enchantment == enchID)
                {
                    return level;
                }
            }

            return 0;
        }
    }

    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack)
    {
        Map<Enchantment, Integer> map = new LinkedHashMap<Enchantment, Integer>();
        // Unlike the game, an enchanted book's stored enchantments are not read here; only the
        // stack's own enchantment list is.
        NBTTagList nbttaglist = stack.func_77986_q();

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound = nbttaglist.func_150305_b(i);
            Enchantment enchantment = Enchantment.func_185262_c(nbttagcompound.func_74765_d("id"));
            int level = nbttagcompound.func_74765_d("lvl");
            map.put(enchantment, Integer.valueOf(level));
        }

        return map;
    }
}
