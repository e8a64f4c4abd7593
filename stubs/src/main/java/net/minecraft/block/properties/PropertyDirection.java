// Stand-in of Minecraft 1.12.2's PropertyDirection for building and running Arcanum without the game.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing>
{
    protected PropertyDirection(String name, Collection<EnumFacing> values)
    {
        super(name, EnumFacing.class, values);
    }

    /** A facing property limited to the facings filter accepts (e.g. EnumFacing.Plane.HORIZONTAL). */
    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter)
    {
        return func_177713_a(name, Collections2.<EnumFacing>filter(Lists.newArrayList(EnumFacing.values()), filter));
    }

    public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> values)
    {
        return new PropertyDirection(name, values);
    }
}
