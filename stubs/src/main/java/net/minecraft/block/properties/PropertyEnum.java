// Stand-in of Minecraft 1.12.2's PropertyEnum for building and running Arcanum without the game.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Map;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import net.minecraft.util.IStringSerializable;

/**
 * Unlike the game's PropertyEnum, this stub has no static create methods, no parsing of a value
 * name and no naming of a value, though it builds the same name map with the same duplicate-name
 * check.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T>
{
    private final ImmutableSet<T> allowedValues;
    private final Map<String, T> nameToValue = Maps.<String, T>newHashMap();

    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues)
    {
        super(name, valueClass);
        this.allowedValues = ImmutableSet.copyOf(allowedValues);

        for (T t : allowedValues)
        {
            String valueName = t.func_176610_l();

            if (this.nameToValue.containsKey(valueName))
            {
                throw new IllegalArgumentException("Multiple values have the same name '" + valueName + "'");
            }

            this.nameToValue.put(valueName, t);
        }
    }

    public Collection<T> func_177700_c()
    {
        return this.allowedValues;
    }

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (other instanceof PropertyEnum && super.equals(other))
        {
            PropertyEnum<?> propertyenum = (PropertyEnum<?>)other;
            return this.allowedValues.equals(propertyenum.allowedValues) && this.nameToValue.equals(propertyenum.nameToValue);
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int hash = super.hashCode();
        hash = 31 * hash + this.allowedValues.hashCode();
        hash = 31 * hash + this.nameToValue.hashCode();
        return hash;
    }
}
