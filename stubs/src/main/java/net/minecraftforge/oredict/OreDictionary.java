// Stand-in of Forge 14.23's OreDictionary for building and running Arcanum without the game.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Ore names -> item stacks (damage 32767 = any damage). Only what mods register; no vanilla entries. */
public class OreDictionary
{
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;

    private static final List<String> idToName = new ArrayList<String>();
    private static final Map<String, Integer> nameToId = new HashMap<String, Integer>();
    private static final List<NonNullList<ItemStack>> idToStack = new ArrayList<NonNullList<ItemStack>>();

    public static int getOreID(String name)
    {
        Integer val = nameToId.get(name);

        if (val == null)
        {
            idToName.add(name);
            val = idToName.size() - 1;
            nameToId.put(name, val);
            idToStack.add(NonNullList.<ItemStack>func_191196_a());
        }

        return val;
    }

    public static NonNullList<ItemStack> getOres(String name)
    {
        return getOres(getOreID(name));
    }

    public static String[] getOreNames()
    {
        return idToName.toArray(new String[idToName.size()]);
    }

    private static NonNullList<ItemStack> getOres(int id)
    {
        NonNullList<ItemStack> ret = NonNullList.<ItemStack>func_191196_a();
        // The copy is modifiable and detached, so changing it neither alters the dictionary nor
        // throws; Forge's getOres returns an unmodifiable view of the stored list instead.
        ret.addAll(idToStack.get(id));
        return ret;
    }

    public static void registerOre(String name, Item ore)
    {
        registerOre(name, new ItemStack(ore));
    }

    public static void registerOre(String name, Block ore)
    {
        registerOre(name, new ItemStack(ore));
    }

    /** Adds a copy of the stack under the name (empty stacks and the name "Unknown" are refused). */
    public static void registerOre(String name, @Nonnull ItemStack ore)
    {
        if (name == null || name.isEmpty() || "Unknown".equals(name))
        {
            return;
        }

        if (ore.func_190926_b())
        {
            System.err.println("Invalid registration attempt for an Ore Dictionary item with name " + name + " has occurred. The registration has been denied to prevent crashes.");
            return;
        }

        int oreID = getOreID(name);

        for (ItemStack existing : idToStack.get(oreID))
        {
            if (existing.func_77973_b() == ore.func_77973_b() && existing.func_77960_j() == ore.func_77960_j())
            {
                return;
            }
        }

        // Unlike Forge, no OreRegisterEvent is posted on the event bus after the stack is added.
        idToStack.get(oreID).add(ore.func_77946_l());
    }
}
