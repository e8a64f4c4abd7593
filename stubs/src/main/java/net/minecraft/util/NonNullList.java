// Stand-in of Minecraft 1.12.2's NonNullList for building and running Arcanum without the game.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import com.google.common.base.Preconditions;

public class NonNullList<E> extends AbstractList<E>
{
    private final List<E> delegate;
    private final E defaultElement;

    public static <E> NonNullList<E> func_191196_a()
    {
        return new NonNullList<E>();
    }

    /** A fixed-size list filled with fill. */
    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill)
    {
        Preconditions.checkNotNull(fill);
        Object[] elements = new Object[size];
        Arrays.fill(elements, fill);
        return new NonNullList<E>(Arrays.asList((E[])elements), fill);
    }

    protected NonNullList()
    {
        this(new ArrayList<E>(), null);
    }

    protected NonNullList(List<E> delegateIn, @Nullable E defaultElementIn)
    {
        this.delegate = delegateIn;
        this.defaultElement = defaultElementIn;
    }

    @Nonnull
    public E get(int index)
    {
        return this.delegate.get(index);
    }

    public E set(int index, E element)
    {
        Preconditions.checkNotNull(element);
        return this.delegate.set(index, element);
    }

    public void add(int index, E element)
    {
        Preconditions.checkNotNull(element);
        this.delegate.add(index, element);
    }

    public int size()
    {
        return this.delegate.size();
    }

    /** Fixed-size lists are refilled with their fill value; growable ones are emptied. */
    public void clear()
    {
        if (this.defaultElement == null)
        {
            super.clear();
        }
        else
        {
            for (int i = 0; i < this.size(); ++i)
            {
                this.set(i, this.defaultElement);
            }
        }
    }
}
