// Stand-in of Minecraft 1.12.2's PropertyBool for building and running Arcanum without the game.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

/**
 * Unlike the game's PropertyBool, this stub has no method that turns a value back into its name
 * ("true" or "false"); the allowed set, parsing, equality and hash match the game.
 */
public class PropertyBool extends PropertyHelper<Boolean>
{
    private final ImmutableSet<Boolean> allowedValues = ImmutableSet.<Boolean>of(Boolean.valueOf(true), Boolean.valueOf(false));

    protected PropertyBool(String name)
    {
        super(name, Boolean.class);
    }

    public Collection<Boolean> func_177700_c()
    {
        return this.allowedValues;
    }

    public static PropertyBool func_177716_a(String name)
    {
        return new PropertyBool(name);
    }

    /** Optional of Boolean for "true" / "false", absent otherwise. */
    public Optional<Boolean> func_185929_b(String value)
    {
        return !"true".equals(value) && !"false".equals(value) ? Optional.<Boolean>absent() : Optional.of(Boolean.valueOf(value));
    }

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (other instanceof PropertyBool && super.equals(other))
        {
            PropertyBool propertybool = (PropertyBool)other;
            return this.allowedValues.equals(propertybool.allowedValues);
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        return 31 * super.hashCode() + this.allowedValues.hashCode();
    }
}
