// Stand-in of Minecraft 1.12.2's EnumFacing for building and running Arcanum without the game.
package net.minecraft.util;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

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
    private static final EnumFacing[] field_82609_l = new EnumFacing[6];
    private static final EnumFacing[] field_176754_o = new EnumFacing[4];

    /**
     * The direction vector argument is ignored in this stub, unlike Minecraft, where each facing
     * keeps it and hands it out as its unit offset.
     */
    private EnumFacing(int indexIn, int oppositeIn, int horizontalIndexIn, String nameIn, EnumFacing.AxisDirection axisDirectionIn, EnumFacing.Axis axisIn, Vec3i directionVecIn)
    {
        this.index = indexIn;
        this.horizontalIndex = horizontalIndexIn;
        this.opposite = oppositeIn;
        this.name = nameIn;
        this.axis = axisIn;
        this.axisDirection = axisDirectionIn;
    }

    public int func_176745_a()
    {
        return this.index;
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

    public EnumFacing.Axis func_176740_k()
    {
        return this.axis;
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

    public String toString()
    {
        return this.name;
    }

    public String func_176610_l()
    {
        return this.name;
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
        }
    }

    public static enum Axis
    {
        X("x", EnumFacing.Plane.HORIZONTAL),
        Y("y", EnumFacing.Plane.VERTICAL),
        Z("z", EnumFacing.Plane.HORIZONTAL);

        private final EnumFacing.Plane plane;

        /**
         * The name argument is ignored in this stub, so toString gives the constant's own name
         * ("X"), unlike Minecraft, where the axis keeps its lowercase name ("x") for toString and
         * its string form.
         */
        private Axis(String name, EnumFacing.Plane plane)
        {
            this.plane = plane;
        }

        public boolean func_176722_c()
        {
            return this.plane == EnumFacing.Plane.HORIZONTAL;
        }

        public EnumFacing.Plane func_176716_d()
        {
            return this.plane;
        }
    }

    public static enum AxisDirection
    {
        POSITIVE(1, "Towards positive"),
        NEGATIVE(-1, "Towards negative");

        private final int offset;

        /**
         * The description is ignored in this stub, so toString gives the constant's name
         * ("POSITIVE"), unlike Minecraft, which returns the description.
         */
        private AxisDirection(int offset, String description)
        {
            this.offset = offset;
        }

        public int func_179524_a()
        {
            return this.offset;
        }
    }

    public static enum Plane implements Predicate<EnumFacing>
    {
        HORIZONTAL,
        VERTICAL;

        public boolean apply(@Nullable EnumFacing facing)
        {
            return facing != null && facing.func_176740_k().func_176716_d() == this;
        }
    }
}
