// Stand-in of Minecraft 1.12.2's EnumFacing for building and running Arcanum without the game.
package net.minecraft.util;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;
import com.google.common.collect.Maps;

import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3i;

public enum EnumFacing implements IStringSerializable
{
    DOWN(0, 1, -1, "down", EnumFacing.AxisDirection.NEGATIVE, EnumFacing.Axis.Y, new Vec3i(0, -1, 0)),
    UP(1, 0, -1, "up", EnumFacing.AxisDirection.POSITIVE, EnumFacing.Axis.Y, new Vec3i(0, 1, 0)),
    NORTH(2, 3, 2, "north", EnumFacing.AxisDirection.NEGATIVE, EnumFacing.Axis.Z, new Vec3i(0, 0, -1)),
    SOUTH(3, 2, 0, "south", EnumFacing.AxisDirection.POSITIVE, EnumFacing.Axis.Z, new Vec3i(0, 0, 1)),
    WEST(4, 5, 1, "west", EnumFacing.AxisDirection.NEGATIVE, EnumFacing.Axis.X, new Vec3i(-1, 0, 0)),
    EAST(5, 4, 3, "east", EnumFacing.AxisDirection.POSITIVE, EnumFacing.Axis.X, new Vec3i(1, 0, 0));

    private final int index;
    private final int opposite;
    private final int horizontalIndex;
    private final String name;
    private final EnumFacing.Axis axis;
    private final EnumFacing.AxisDirection axisDirection;
    private final Vec3i directionVec;
    private static final EnumFacing[] field_82609_l = new EnumFacing[6];
    private static final EnumFacing[] field_176754_o = new EnumFacing[4];
    private static final Map<String, EnumFacing> NAME_LOOKUP = Maps.<String, EnumFacing>newHashMap();

    private EnumFacing(int indexIn, int oppositeIn, int horizontalIndexIn, String nameIn, EnumFacing.AxisDirection axisDirectionIn, EnumFacing.Axis axisIn, Vec3i directionVecIn)
    {
        this.index = indexIn;
        this.horizontalIndex = horizontalIndexIn;
        this.opposite = oppositeIn;
        this.name = nameIn;
        this.axis = axisIn;
        this.axisDirection = axisDirectionIn;
        this.directionVec = directionVecIn;
    }

    public int func_176745_a()
    {
        return this.index;
    }

    public int func_176736_b()
    {
        return this.horizontalIndex;
    }

    public EnumFacing.AxisDirection func_176743_c()
    {
        return this.axisDirection;
    }

    public EnumFacing func_176734_d()
    {
        return func_82600_a(this.opposite);
    }

    /** Rotates clockwise around the Y axis. */
    public EnumFacing func_176746_e()
    {
        switch (this)
        {
            case NORTH:
                return EAST;
            case EAST:
                return SOUTH;
            case SOUTH:
                return WEST;
            case WEST:
                return NORTH;
            default:
                throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    /** Rotates counter-clockwise around the Y axis. */
    public EnumFacing func_176735_f()
    {
        switch (this)
        {
            case NORTH:
                return WEST;
            case EAST:
                return NORTH;
            case SOUTH:
                return EAST;
            case WEST:
                return SOUTH;
            default:
                throw new IllegalStateException("Unable to get CCW facing of " + this);
        }
    }

    public int func_82601_c()
    {
        return this.axis == EnumFacing.Axis.X ? this.axisDirection.func_179524_a() : 0;
    }

    public int func_96559_d()
    {
        return this.axis == EnumFacing.Axis.Y ? this.axisDirection.func_179524_a() : 0;
    }

    public int func_82599_e()
    {
        return this.axis == EnumFacing.Axis.Z ? this.axisDirection.func_179524_a() : 0;
    }

    public String func_176742_j()
    {
        return this.name;
    }

    public EnumFacing.Axis func_176740_k()
    {
        return this.axis;
    }

    @Nullable
    public static EnumFacing func_176739_a(String name)
    {
        return name == null ? null : (EnumFacing)NAME_LOOKUP.get(name.toLowerCase(Locale.ROOT));
    }

    /** Facing by index (D-U-N-S-W-E); out-of-range values wrap. */
    public static EnumFacing func_82600_a(int index)
    {
        return field_82609_l[MathHelper.func_76130_a(index % field_82609_l.length)];
    }

    /** Horizontal facing by horizontal index (S-W-N-E); wraps. */
    public static EnumFacing func_176731_b(int horizontalIndexIn)
    {
        return field_176754_o[MathHelper.func_76130_a(horizontalIndexIn % field_176754_o.length)];
    }

    public static EnumFacing func_176733_a(double angle)
    {
        return func_176731_b(MathHelper.func_76128_c(angle / 90.0D + 0.5D) & 3);
    }

    public String toString()
    {
        return this.name;
    }

    public String func_176610_l()
    {
        return this.name;
    }

    public Vec3i func_176730_m()
    {
        return this.directionVec;
    }

    static
    {
        for (EnumFacing enumfacing : values())
        {
            field_82609_l[enumfacing.index] = enumfacing;

            if (enumfacing.func_176740_k().func_176722_c())
            {
                field_176754_o[enumfacing.horizontalIndex] = enumfacing;
            }

            NAME_LOOKUP.put(enumfacing.func_176742_j().toLowerCase(Locale.ROOT), enumfacing);
        }
    }

    public static enum Axis implements Predicate<EnumFacing>, IStringSerializable
    {
        X("x", EnumFacing.Plane.HORIZONTAL),
        Y("y", EnumFacing.Plane.VERTICAL),
        Z("z", EnumFacing.Plane.HORIZONTAL);

        private final String name;
        private final EnumFacing.Plane plane;

        private Axis(String name, EnumFacing.Plane plane)
        {
            this.name = name;
            this.plane = plane;
        }

        public String func_176719_a()
        {
            return this.name;
        }

        public boolean func_176720_b()
        {
            return this.plane == EnumFacing.Plane.VERTICAL;
        }

        public boolean func_176722_c()
        {
            return this.plane == EnumFacing.Plane.HORIZONTAL;
        }

        public String toString()
        {
            return this.name;
        }

        public boolean apply(@Nullable EnumFacing p_apply_1_)
        {
            return p_apply_1_ != null && p_apply_1_.func_176740_k() == this;
        }

        public EnumFacing.Plane func_176716_d()
        {
            return this.plane;
        }

        public String func_176610_l()
        {
            return this.name;
        }
    }

    public static enum AxisDirection
    {
        POSITIVE(1, "Towards positive"),
        NEGATIVE(-1, "Towards negative");

        private final int offset;
        private final String description;

        private AxisDirection(int offset, String description)
        {
            this.offset = offset;
            this.description = description;
        }

        public int func_179524_a()
        {
            return this.offset;
        }

        public String toString()
        {
            return this.description;
        }
    }

    public static enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing>
    {
        HORIZONTAL,
        VERTICAL;

        public EnumFacing[] func_179516_a()
        {
            switch (this)
            {
                case HORIZONTAL:
                    return new EnumFacing[] {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST};
                case VERTICAL:
                    return new EnumFacing[] {EnumFacing.UP, EnumFacing.DOWN};
                default:
                    throw new Error("Someone's been tampering with the universe!");
            }
        }

        public boolean apply(@Nullable EnumFacing p_apply_1_)
        {
            return p_apply_1_ != null && p_apply_1_.func_176740_k().func_176716_d() == this;
        }

        public Iterator<EnumFacing> iterator()
        {
            return Iterators.<EnumFacing>forArray(this.func_179516_a());
        }
    }
}
