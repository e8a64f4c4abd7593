// Stand-in of Minecraft 1.12.2's TileEntity for building and running Arcanum without the game.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

import standin.Host;

/** Data and logic attached to one block position; saved as NBT under its registered name. */
public abstract class TileEntity implements ICapabilityProvider
{
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    protected boolean field_145846_f;
    private NBTTagCompound customTileData;

    /** Registers a tile entity class under a name ("domain:path"). */
    public static void func_190560_a(String id, Class<? extends TileEntity> clazz)
    {
        Host.tileEntities.put(new ResourceLocation(id), clazz);
    }

    @Nullable
    public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz)
    {
        return Host.tileEntities.inverse().get(clazz);
    }

    public World func_145831_w()
    {
        return this.field_145850_b;
    }

    public void func_145834_a(World worldIn)
    {
        this.field_145850_b = worldIn;
    }

    public boolean func_145830_o()
    {
        return this.field_145850_b != null;
    }

    public void func_145839_a(NBTTagCompound compound)
    {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));

        if (compound.func_74764_b("ForgeData"))
        {
            this.customTileData = compound.func_74775_l("ForgeData");
        }
    }

    /** Writes "id" (the registered name; unregistered classes fail) and "x", "y", "z". */
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        ResourceLocation resourcelocation = func_190559_a(this.getClass());

        if (resourcelocation == null)
        {
            throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
        }
        else
        {
            compound.func_74778_a("id", resourcelocation.toString());
            compound.func_74768_a("x", this.field_174879_c.func_177958_n());
            compound.func_74768_a("y", this.field_174879_c.func_177956_o());
            compound.func_74768_a("z", this.field_174879_c.func_177952_p());

            if (this.customTileData != null)
            {
                compound.func_74782_a("ForgeData", this.customTileData);
            }

            return compound;
        }
    }

    /** A new tile entity of the class registered under the compound's "id", loaded from it; null if unknown. */
    @Nullable
    public static TileEntity func_190200_a(World worldIn, NBTTagCompound compound)
    {
        TileEntity tileentity = null;
        String id = compound.func_74779_i("id");
        Class<? extends TileEntity> clazz = Host.tileEntities.get(new ResourceLocation(id));

        try
        {
            if (clazz != null)
            {
                tileentity = clazz.newInstance();
            }
        }
        catch (Throwable throwable)
        {
            System.err.println("Failed to create block entity " + id + ": " + throwable);
        }

        if (tileentity != null)
        {
            tileentity.func_190201_b(worldIn);
            tileentity.func_145839_a(compound);
        }

        return tileentity;
    }

    protected void func_190201_b(World worldIn)
    {
        this.func_145834_a(worldIn);
    }

    public void func_70296_d()
    {
    }

    public boolean func_145837_r()
    {
        return this.field_145846_f;
    }

    public void func_145843_s()
    {
        this.field_145846_f = true;
    }

    public void func_145829_t()
    {
        this.field_145846_f = false;
    }

    public void func_145836_u()
    {
    }

    public void func_174878_a(BlockPos posIn)
    {
        this.field_174879_c = posIn.func_185334_h();
    }

    /** Whether the tile entity goes when the state at its position changes: only when the block changes. */
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState)
    {
        return oldState.func_177230_c() != newState.func_177230_c();
    }

    @Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
    {
        return null;
    }
}
