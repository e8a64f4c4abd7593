// Stand-in of Minecraft 1.12.2's Entity for building and running Arcanum without the game.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/** Something in the world with a position and facing; no movement or collision here. */
public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public boolean field_70128_L;
    public int field_70173_aa;
    private int fire;
    private boolean invulnerable;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70071_h_()
    {
        this.func_70030_z();
    }

    /**
     * Unlike the game's update, this only counts ticks and lowers the fire timer by one; there is
     * no fire damage, no faster cooling for fire-immune entities and no water handling.
     */
    public void func_70030_z()
    {
        ++this.field_70173_aa;

        if (this.fire > 0)
        {
            --this.fire;
        }
    }

    /**
     * The game also shortens this time by a living entity's fire protection; this stub does not.
     */
    public void func_70015_d(int seconds)
    {
        int fireTicks = seconds * 20;

        if (this.fire < fireTicks)
        {
            this.fire = fireTicks;
        }
    }

    public void func_70066_B()
    {
        this.fire = 0;
    }

    public boolean func_70027_ad()
    {
        return this.fire > 0;
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** The horizontal facing from rotationYaw (0 = south, 90 = west, 180 = north, 270 = east). */
    public EnumFacing func_174811_aO()
    {
        return EnumFacing.func_176731_b(MathHelper.func_76128_c(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }

    @Nullable
    public EntityItem func_145779_a(Item itemIn, int size)
    {
        return this.func_145778_a(itemIn, size, 0.0F);
    }

    @Nullable
    public EntityItem func_145778_a(Item itemIn, int size, float offsetY)
    {
        return this.func_70099_a(new ItemStack(itemIn, size, 0), offsetY);
    }

    /** Spawns the stack as an item entity at the entity (offsetY above it); null for an empty stack. */
    @Nullable
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        if (stack.func_190926_b())
        {
            return null;
        }
        else
        {
            EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
            entityitem.func_174869_p();
            this.field_70170_p.func_72838_d(entityitem);
            return entityitem;
        }
    }

    public void func_184224_h(boolean isInvulnerable)
    {
        this.invulnerable = isInvulnerable;
    }

    public boolean func_190530_aW()
    {
        return this.invulnerable;
    }
}
