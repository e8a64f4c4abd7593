// Stand-in of Minecraft 1.12.2's ResourceLocation for building and running Arcanum without the game.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation
{
    protected final String resourceDomain;
    protected final String resourcePath;

    protected ResourceLocation(int unused, String... resourceName)
    {
        this.resourceDomain = (resourceName[0] == null || resourceName[0].isEmpty()) ? "minecraft" : resourceName[0].toLowerCase(Locale.ROOT);
        this.resourcePath = resourceName[1].toLowerCase(Locale.ROOT);
    }

    public ResourceLocation(String resourceName)
    {
        this(0, splitObjectName(resourceName));
    }

    public ResourceLocation(String resourceDomainIn, String resourcePathIn)
    {
        this(0, resourceDomainIn, resourcePathIn);
    }

    /** Splits "domain:path"; no domain (or a one-letter one) gives "minecraft". */
    protected static String[] splitObjectName(String toSplit)
    {
        String[] parts = new String[] {"minecraft", toSplit};
        int colonIndex = toSplit.indexOf(':');

        if (colonIndex >= 0)
        {
            parts[1] = toSplit.substring(colonIndex + 1, toSplit.length());

            if (colonIndex > 1)
            {
                parts[0] = toSplit.substring(0, colonIndex);
            }
        }

        return parts;
    }

    /**
     * Only the domain has a getter in this stub; Minecraft's class also exposes the path.
     */
    public String func_110624_b()
    {
        return this.resourceDomain;
    }

    public String toString()
    {
        return this.resourceDomain + ':' + this.resourcePath;
    }

    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (!(other instanceof ResourceLocation))
        {
            return false;
        }
        else
        {
            ResourceLocation resourcelocation = (ResourceLocation)other;
            return this.resourceDomain.equals(resourcelocation.resourceDomain) && this.resourcePath.equals(resourcelocation.resourcePath);
        }
    }

    public int hashCode()
    {
        return 31 * this.resourceDomain.hashCode() + this.resourcePath.hashCode();
    }
}
