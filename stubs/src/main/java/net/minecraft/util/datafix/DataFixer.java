// Stand-in of Minecraft 1.12.2's DataFixer for building and running Arcanum without the game.
package net.minecraft.util.datafix;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class DataFixer
{
    private final Map<FixTypes, List<IDataWalker>> walkerMap = new EnumMap<FixTypes, List<IDataWalker>>(FixTypes.class);
    private final int version;

    public DataFixer(int versionIn)
    {
        this.version = versionIn;
    }

    public void func_188258_a(FixTypes type, IDataWalker walker)
    {
        List<IDataWalker> list = this.walkerMap.get(type);

        if (list == null)
        {
            list = new ArrayList<IDataWalker>();
            this.walkerMap.put(type, list);
        }

        list.add(walker);
    }
}
