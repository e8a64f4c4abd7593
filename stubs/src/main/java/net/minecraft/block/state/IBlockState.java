// Stand-in of Minecraft 1.12.2's IBlockState for building and running Arcanum without the game.
package net.minecraft.block.state;

import java.util.Collection;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState extends IBlockProperties
{
    Collection<IProperty<?>> func_177227_a();

    /** The value of property; IllegalArgumentException if the block has no such property. */
    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    /** The state with property set to value; IllegalArgumentException for unknown properties / values. */
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    Block func_177230_c();
}
