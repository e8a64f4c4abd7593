// Stand-in of Minecraft 1.12.2's NBTTagList for building and running Arcanum without the game.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NBTTagList extends NBTBase implements Iterable<NBTBase>
{
    private List<NBTBase> tagList = new ArrayList<NBTBase>();
    /** Type id of the elements; 0 while empty. */
    private byte tagType = 0;

    /** Adds a tag; a tag of another type than the list's is refused. */
    public void func_74742_a(NBTBase nbt)
    {
        if (nbt.func_74732_a() == 0)
        {
            return;
        }

        if (this.tagType == 0)
        {
            this.tagType = nbt.func_74732_a();
        }
        else if (this.tagType != nbt.func_74732_a())
        {
            return;
        }

        this.tagList.add(nbt);
    }

    public void func_150304_a(int idx, NBTBase nbt)
    {
        if (nbt.func_74732_a() == 0)
        {
            return;
        }

        if (idx >= 0 && idx < this.tagList.size())
        {
            if (this.tagType == 0)
            {
                this.tagType = nbt.func_74732_a();
            }
            else if (this.tagType != nbt.func_74732_a())
            {
                return;
            }

            this.tagList.set(idx, nbt);
        }
    }

    public NBTBase func_74744_a(int i)
    {
        return this.tagList.remove(i);
    }

    public boolean func_82582_d()
    {
        return this.tagList.isEmpty();
    }

    /** The compound at i, or a new empty one. */
    public NBTTagCompound func_150305_b(int i)
    {
        if (i >= 0 && i < this.tagList.size())
        {
            NBTBase nbtbase = this.tagList.get(i);

            if (nbtbase.func_74732_a() == 10)
            {
                return (NBTTagCompound)nbtbase;
            }
        }

        return new NBTTagCompound();
    }

    public int func_186858_c(int i)
    {
        if (i >= 0 && i < this.tagList.size())
        {
            NBTBase nbtbase = this.tagList.get(i);

            if (nbtbase.func_74732_a() == 3)
            {
                return ((NBTTagInt)nbtbase).func_150287_d();
            }
        }

        return 0;
    }

    public String func_150307_f(int i)
    {
        if (i >= 0 && i < this.tagList.size())
        {
            NBTBase nbtbase = this.tagList.get(i);
            return nbtbase.func_74732_a() == 8 ? ((NBTTagString)nbtbase).func_150285_a_() : nbtbase.toString();
        }
        else
        {
            return "";
        }
    }

    public NBTBase func_179238_g(int idx)
    {
        return (NBTBase)(idx >= 0 && idx < this.tagList.size() ? this.tagList.get(idx) : new NBTTagEnd());
    }

    public int func_74745_c()
    {
        return this.tagList.size();
    }

    public NBTTagList func_74737_b()
    {
        NBTTagList nbttaglist = new NBTTagList();
        nbttaglist.tagType = this.tagType;

        for (NBTBase nbtbase : this.tagList)
        {
            nbttaglist.tagList.add(nbtbase.func_74737_b());
        }

        return nbttaglist;
    }

    public boolean equals(Object p_equals_1_)
    {
        if (!super.equals(p_equals_1_))
        {
            return false;
        }
        else
        {
            NBTTagList nbttaglist = (NBTTagList)p_equals_1_;
            return this.tagType == nbttaglist.tagType && this.tagList.equals(nbttaglist.tagList);
        }
    }

    public int hashCode()
    {
        return super.hashCode() ^ this.tagList.hashCode();
    }

    public int func_150303_d()
    {
        return this.tagType;
    }

    public byte func_74732_a()
    {
        return 9;
    }

    public String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("[");

        for (int i = 0; i < this.tagList.size(); ++i)
        {
            if (i != 0)
            {
                stringbuilder.append(',');
            }

            stringbuilder.append(this.tagList.get(i));
        }

        return stringbuilder.append(']').toString();
    }

    public Iterator<NBTBase> iterator()
    {
        return this.tagList.iterator();
    }
}
