// Stand-in of Minecraft 1.12.2's IProperty for building and running Arcanum without the game.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.base.Optional;

public interface IProperty<T extends Comparable<T>>
{
    String func_177701_a();

    Collection<T> func_177700_c();

    Class<T> func_177699_b();

    /** The value named value, or absent. */
    Optional<T> func_185929_b(String value);

    String func_177702_a(T value);
}
