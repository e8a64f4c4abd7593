// Stand-in of Minecraft 1.12.2's BlockStateContainer for building and running Arcanum without the game.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

/** Every combination of a block's property values, one state object each. */
public class BlockStateContainer
{
    private final Block block;
    private final ImmutableSortedMap<String, IProperty<?>> properties;
    private final ImmutableList<IBlockState> validStates;
    private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> byValues = new HashMap<Map<IProperty<?>, Comparable<?>>, IBlockState>();

    /**
     * Unlike the game's container, property names and value names are not checked against the
     * allowed name pattern, so a badly named property raises no IllegalArgumentException here.
     */
    public BlockStateContainer(Block blockIn, IProperty<?>... properties)
    {
        this.block = blockIn;
        Map<String, IProperty<?>> map = new TreeMap<String, IProperty<?>>();

        for (IProperty<?> iproperty : properties)
        {
            map.put(iproperty.func_177701_a(), iproperty);
        }

        this.properties = ImmutableSortedMap.copyOf(map);
        List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
        combos.add(ImmutableMap.<IProperty<?>, Comparable<?>>of());

        for (IProperty<?> iproperty : this.properties.values())
        {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();

            for (Map<IProperty<?>, Comparable<?>> combo : combos)
            {
                for (Comparable<?> value : iproperty.func_177700_c())
                {
                    ImmutableMap.Builder<IProperty<?>, Comparable<?>> builder = ImmutableMap.builder();
                    builder.putAll(combo);
                    builder.put(iproperty, value);
                    next.add(builder.build());
                }
            }

            combos = next;
        }

        ImmutableList.Builder<IBlockState> states = ImmutableList.builder();

        for (Map<IProperty<?>, Comparable<?>> combo : combos)
        {
            StateImplementation state = new StateImplementation(blockIn, ImmutableMap.copyOf(combo), this);
            this.byValues.put(combo, state);
            states.add(state);
        }

        this.validStates = states.build();
    }

    /**
     * The container here also lacks the game's lookup of a property by name, its list of
     * properties and its block getter.
     */
    public ImmutableList<IBlockState> func_177619_a()
    {
        return this.validStates;
    }

    public IBlockState func_177621_b()
    {
        return this.validStates.get(0);
    }

    public String toString()
    {
        return "BlockStateContainer{block=" + this.block.getRegistryName() + ", properties=" + this.properties.keySet() + "}";
    }

    /**
     * This state passes only the few block queries in the stub's IBlockProperties on to the block,
     * as the game does for those; the game's state answers many more.
     */
    public static class StateImplementation implements IBlockState
    {
        private final Block block;
        private final ImmutableMap<IProperty<?>, Comparable<?>> properties;
        private final BlockStateContainer container;

        protected StateImplementation(Block blockIn, ImmutableMap<IProperty<?>, Comparable<?>> propertiesIn, BlockStateContainer container)
        {
            this.block = blockIn;
            this.properties = propertiesIn;
            this.container = container;
        }

        public Collection<IProperty<?>> func_177227_a()
        {
            return this.properties.keySet();
        }

        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
        {
            Comparable<?> comparable = this.properties.get(property);

            if (comparable == null)
            {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.container);
            }
            else
            {
                return property.func_177699_b().cast(comparable);
            }
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
        {
            Comparable<?> comparable = this.properties.get(property);

            if (comparable == null)
            {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.container);
            }
            else if (comparable == value)
            {
                return this;
            }
            else
            {
                // The game's states find neighbours in a table built for each state; this stub
                // instead copies the value map, changes one entry and looks the whole map up in
                // byValues, with the same results and the same errors.
                Map<IProperty<?>, Comparable<?>> wanted = new HashMap<IProperty<?>, Comparable<?>>(this.properties);
                wanted.put(property, value);
                IBlockState iblockstate = this.container.byValues.get(wanted);

                if (iblockstate == null)
                {
                    throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + this.block.getRegistryName() + ", it is not an allowed value");
                }
                else
                {
                    return iblockstate;
                }
            }
        }

        public Block func_177230_c()
        {
            return this.block;
        }

        public Material func_185904_a()
        {
            return this.block.func_149688_o(this);
        }

        public boolean func_185913_b()
        {
            return this.block.func_149730_j(this);
        }

        public int func_185906_d()
        {
            return this.block.func_149750_m(this);
        }

        public boolean func_185914_p()
        {
            return this.block.func_149662_c(this);
        }

        public IBlockState func_185907_a(Rotation rot)
        {
            return this.block.func_185499_a(this, rot);
        }

        public String toString()
        {
            StringBuilder stringbuilder = new StringBuilder();
            stringbuilder.append(this.block.getRegistryName());

            if (!this.properties.isEmpty())
            {
                List<String> parts = new ArrayList<String>();

                for (Map.Entry<IProperty<?>, Comparable<?>> entry : this.properties.entrySet())
                {
                    parts.add(entry.getKey().func_177701_a() + "=" + entry.getValue());
                }

                stringbuilder.append('[').append(Joiner.on(',').join(parts)).append(']');
            }

            return stringbuilder.toString();
        }
    }
}
