// Stand-in of Minecraft 1.12.2's ModelResourceLocation for building and running Arcanum without the game.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike the game's class, this stub has no single-string constructor, no getter for the variant
 * and no equals or hashCode of its own that take the variant into account.
 */
public class ModelResourceLocation extends ResourceLocation
{
    private final String variant;

    protected ModelResourceLocation(int unused, String... resourceName)
    {
        super(0, resourceName[0], resourceName[1]);
        this.variant = resourceName[2] == null || resourceName[2].isEmpty() ? "normal" : resourceName[2].toLowerCase(Locale.ROOT);
    }

    public ModelResourceLocation(ResourceLocation location, String variantIn)
    {
        this(location.toString(), variantIn);
    }

    public ModelResourceLocation(String location, String variantIn)
    {
        this(0, parsePathString(location + '#' + (variantIn == null ? "normal" : variantIn)));
    }

    protected static String[] parsePathString(String pathIn)
    {
        String[] parts = new String[] {null, pathIn, null};
        int hashIndex = pathIn.indexOf('#');
        String location = pathIn;

        if (hashIndex >= 0)
        {
            parts[2] = pathIn.substring(hashIndex + 1, pathIn.length());

            if (hashIndex > 1)
            {
                location = pathIn.substring(0, hashIndex);
            }
        }

        System.arraycopy(ResourceLocation.splitObjectName(location), 0, parts, 0, 2);
        return parts;
    }

    public String toString()
    {
        return super.toString() + '#' + this.variant;
    }
}
