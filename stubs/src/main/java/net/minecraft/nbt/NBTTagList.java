// Stand-in of Minecraft 1.12.2's NBTTagList for building and running Arcanum without the game.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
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

    public boolean func_82582_d()
    {
        return this.tagList.isEmpty();
    }

    /** The compound at index, or a new empty one. */
    public NBTTagCompound func_150305_b(int index)
    {
        if (index >= 0 && index < this.tagList.size())
        {
            NBTBase nbtbase = this.tagList.get(index);

            if (nbtbase.func_74732_a() == 10)
            {
                return (NBTTagCompound)nbtbase;
            }
        }

        return new NBTTagCompound();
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

    public boolean equals(Object other)
    {
        if (!super.equals(other))
        {
            return false;
        }
        else
        {
            NBTTagList nbttaglist = (NBTTagList)other;
            return this.tagType == nbttaglist.tagType && this.tagList.equals(nbttaglist.tagList);
        }
    }

    public int func_150303_d()
    {
        return this.tagType;
    }

    public byte func_74732_a()
    {
        return 9;
    }
}
