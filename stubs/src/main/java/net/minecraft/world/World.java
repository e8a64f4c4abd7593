// Stand-in of Minecraft 1.12.2's World for building and running Arcanum without the game.
// The real World is abstract and needs a save handler, world info, profiler and chunk provider; this one
// has the plain public constructor World(int dimension, boolean isRemote) and keeps its blocks in a map.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.collect.Lists;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/**
 * A world of block states (air where nothing was set, y 0..255), tile entities and spawned entities.
 * Setting a block runs the block hooks as the game does: the old block's breakBlock (server), removal of
 * a tile entity whose block changed, onBlockAdded (server) and creation of the new block's tile entity.
 */
public class World implements IBlockAccess, ICapabilityProvider
{
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = Lists.<Entity>newArrayList();
    public final List<EntityPlayer> field_73010_i = Lists.<EntityPlayer>newArrayList();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();
    private long seed;

    public World(int dimension, boolean isRemote)
    {
        this.field_72995_K = isRemote;
        this.field_73011_w = new WorldProvider()
        {
        };
        this.field_73011_w.setDimension(dimension);
    }

    public long func_72905_C()
    {
        return this.seed;
    }

    public boolean func_189509_E(BlockPos pos)
    {
        return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
    }

    public boolean func_175667_e(BlockPos pos)
    {
        return true;
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        if (this.func_189509_E(pos))
        {
            return Blocks.field_150350_a.func_176223_P();
        }

        IBlockState state = this.blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175623_d(BlockPos pos)
    {
        return this.func_180495_p(pos).func_177230_c().isAir(this.func_180495_p(pos), this, pos);
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        return this.func_180501_a(pos, state, 3);
    }

    /**
     * Sets the state at pos; false if it was already that state or pos is outside the world. Flags
     * (1 neighbours, 2 clients, 8 rerender) only matter for the real game's updates.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
    {
        if (this.func_189509_E(pos))
        {
            return false;
        }

        pos = pos.func_185334_h();
        IBlockState oldState = this.func_180495_p(pos);

        if (oldState == newState)
        {
            return false;
        }

        Block block = newState.func_177230_c();
        Block oldBlock = oldState.func_177230_c();

        if (block == Blocks.field_150350_a)
        {
            this.blocks.remove(pos);
        }
        else
        {
            this.blocks.put(pos, newState);
        }

        if (!this.field_72995_K)
        {
            if (oldBlock != block)
            {
                oldBlock.func_180663_b(this, pos, oldState);
            }

            TileEntity te = this.tileEntities.get(pos);

            if (te != null && te.shouldRefresh(this, pos, oldState, newState))
            {
                this.func_175713_t(pos);
            }
        }
        else if (oldBlock.hasTileEntity(oldState))
        {
            TileEntity te = this.tileEntities.get(pos);

            if (te != null && te.shouldRefresh(this, pos, oldState, newState))
            {
                this.func_175713_t(pos);
            }
        }

        if (this.func_180495_p(pos).func_177230_c() != block)
        {
            return true;
        }

        if (!this.field_72995_K && oldBlock != block)
        {
            block.func_176213_c(this, pos, newState);
        }

        if (block.hasTileEntity(newState))
        {
            TileEntity tileentity = this.tileEntities.get(pos);

            if (tileentity == null)
            {
                tileentity = block.createTileEntity(this, newState);
                this.func_175690_a(pos, tileentity);
            }

            if (tileentity != null)
            {
                tileentity.func_145836_u();
            }
        }

        return true;
    }

    public boolean func_175698_g(BlockPos pos)
    {
        return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    /** Replaces the block with air; with dropBlock its drops are spawned first. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock)
    {
        IBlockState iblockstate = this.func_180495_p(pos);
        Block block = iblockstate.func_177230_c();

        if (block.isAir(iblockstate, this, pos))
        {
            return false;
        }
        else
        {
            if (dropBlock)
            {
                block.func_176226_b(this, pos, iblockstate, 0);
            }

            return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
        }
    }

    /** The tile entity at pos; one is made for a block that has one but lost it. */
    @Nullable
    public TileEntity func_175625_s(BlockPos pos)
    {
        if (this.func_189509_E(pos))
        {
            return null;
        }

        TileEntity tileentity = this.tileEntities.get(pos);

        if (tileentity != null && tileentity.func_145837_r())
        {
            this.tileEntities.remove(pos);
            tileentity = null;
        }

        if (tileentity == null)
        {
            IBlockState state = this.func_180495_p(pos);

            if (state.func_177230_c().hasTileEntity(state))
            {
                tileentity = state.func_177230_c().createTileEntity(this, state);
                this.func_175690_a(pos, tileentity);
            }
        }

        return tileentity;
    }

    /** Puts a tile entity at pos (sets its world and pos) if the block there has tile entities. */
    public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntityIn)
    {
        pos = pos.func_185334_h();

        if (!this.func_189509_E(pos) && tileEntityIn != null && !tileEntityIn.func_145837_r())
        {
            if (tileEntityIn.func_145831_w() != this)
            {
                tileEntityIn.func_145834_a(this);
            }

            tileEntityIn.func_174878_a(pos);
            IBlockState state = this.func_180495_p(pos);

            if (state.func_177230_c().hasTileEntity(state))
            {
                TileEntity old = this.tileEntities.get(pos);

                if (old != null)
                {
                    old.func_145843_s();
                }

                tileEntityIn.func_145829_t();
                this.tileEntities.put(pos, tileEntityIn);
            }
        }
    }

    public void func_175713_t(BlockPos pos)
    {
        TileEntity tileentity = this.tileEntities.remove(pos);

        if (tileentity != null)
        {
            tileentity.func_145843_s();
        }
    }

    public boolean func_72838_d(Entity entityIn)
    {
        this.field_72996_f.add(entityIn);

        if (entityIn instanceof EntityPlayer)
        {
            this.field_73010_i.add((EntityPlayer)entityIn);
        }

        return true;
    }

    /** One tick: updates the live entities, drops dead ones, then updates the tickable tile entities. */
    public void func_72939_s()
    {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();
            }

            if (entity.field_70128_L)
            {
                this.field_72996_f.remove(entity);
                this.field_73010_i.remove(entity);
            }
        }

        for (TileEntity tileentity : new ArrayList<TileEntity>(this.tileEntities.values()))
        {
            if (!tileentity.func_145837_r() && tileentity.func_145830_o() && tileentity instanceof ITickable)
            {
                ((ITickable)tileentity).func_73660_a();
            }
        }
    }

    public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
    {
    }

    /** Whether blockIn may be placed at pos (the block there is replaceable and blockIn accepts the spot). */
    public boolean func_190527_a(Block blockIn, BlockPos pos, boolean skipCollisionCheck, net.minecraft.util.EnumFacing sidePlacedOn, @Nullable Entity placer)
    {
        return this.func_180495_p(pos).func_177230_c().func_176200_f(this, pos) && blockIn.func_176198_a(this, pos, sidePlacedOn);
    }

    @Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable net.minecraft.util.EnumFacing facing)
    {
        return null;
    }
}
