// Stand-in of Minecraft 1.12.2's NBTTagCompound for building and running Arcanum without the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    /**
     * A LinkedHashMap keeps keys in insertion order, so copies and iteration follow that order,
     * while the game's compound uses a plain HashMap with no set order.
     */
    private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

    public byte func_74732_a()
    {
        return 10;
    }

    public void func_74782_a(String key, NBTBase value)
    {
        this.tagMap.put(key, value);
    }

    public void func_74774_a(String key, byte value)
    {
        this.tagMap.put(key, new NBTTagByte(value));
    }

    public void func_74777_a(String key, short value)
    {
        this.tagMap.put(key, new NBTTagShort(value));
    }

    public void func_74768_a(String key, int value)
    {
        this.tagMap.put(key, new NBTTagInt(value));
    }

    public void func_74778_a(String key, String value)
    {
        this.tagMap.put(key, new NBTTagString(value));
    }

    public byte func_150299_b(String key)
    {
        NBTBase nbtbase = this.tagMap.get(key);
        return nbtbase == null ? 0 : nbtbase.func_74732_a();
    }

    public boolean func_74764_b(String key)
    {
        return this.tagMap.containsKey(key);
    }

    /** Whether key holds a tag of the given type; type 99 = any number. */
    public boolean func_150297_b(String key, int type)
    {
        int tagType = this.func_150299_b(key);

        if (tagType == type)
        {
            return true;
        }
        else if (type != 99)
        {
            return false;
        }
        else
        {
            return tagType == 1 || tagType == 2 || tagType == 3 || tagType == 4 || tagType == 5 || tagType == 6;
        }
    }

    public byte func_74771_c(String key)
    {
        return this.func_150297_b(key, 99) ? ((NBTPrimitive)this.tagMap.get(key)).func_150290_f() : 0;
    }

    public short func_74765_d(String key)
    {
        return this.func_150297_b(key, 99) ? ((NBTPrimitive)this.tagMap.get(key)).func_150289_e() : 0;
    }

    public int func_74762_e(String key)
    {
        return this.func_150297_b(key, 99) ? ((NBTPrimitive)this.tagMap.get(key)).func_150287_d() : 0;
    }

    public String func_74779_i(String key)
    {
        return this.func_150297_b(key, 8) ? ((NBTTagString)this.tagMap.get(key)).func_150285_a_() : "";
    }

    public NBTTagCompound func_74775_l(String key)
    {
        return this.func_150297_b(key, 10) ? (NBTTagCompound)this.tagMap.get(key) : new NBTTagCompound();
    }

    /** The list under key if its elements have type; otherwise a new empty list. */
    public NBTTagList func_150295_c(String key, int type)
    {
        if (this.func_150299_b(key) == 9)
        {
            NBTTagList nbttaglist = (NBTTagList)this.tagMap.get(key);

            if (!nbttaglist.func_82582_d() && nbttaglist.func_150303_d() != type)
            {
                return new NBTTagList();
            }

            return nbttaglist;
        }

        return new NBTTagList();
    }

    public boolean func_74767_n(String key)
    {
        return this.func_74771_c(key) != 0;
    }

    public NBTTagCompound func_74737_b()
    {
        NBTTagCompound nbttagcompound = new NBTTagCompound();

        for (String key : this.tagMap.keySet())
        {
            nbttagcompound.func_74782_a(key, this.tagMap.get(key).func_74737_b());
        }

        return nbttagcompound;
    }

    /**
     * No matching hashCode is defined here, unlike the game's NBTTagCompound, whose hash is
     * derived from its map.
     */
    public boolean equals(Object other)
    {
        return super.equals(other) && this.tagMap.entrySet().equals(((NBTTagCompound)other).tagMap.entrySet());
    }
}
