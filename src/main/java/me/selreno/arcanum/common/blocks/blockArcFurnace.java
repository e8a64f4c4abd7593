package me.selreno.arcanum.common.blocks;

import java.util.Random;

import me.selreno.arcanum.Arcanum;
import me.selreno.arcanum.common.blocks.tile.TileArcFurnace;
import me.selreno.arcanum.common.core.ArcanumBlocks;
import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Directional container block whose state carries FACING and BURNING. TileArcFurnace holds the
 * inventory that is spilled when the block is removed.
 */
public class blockArcFurnace extends BlockContainer implements ITileEntityProvider{
	//Basic Block Data//
	private static final String name = "ArcFurnace";
	//Basic Block Data//
	//Block States//
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	/**
	 * FACING is limited to the horizontal plane, which is why func_176203_a replaces vertical
	 * facings.
	 */
	public static final PropertyBool BURNING = PropertyBool.func_177716_a("burning");
	//Block States//
	
	public blockArcFurnace() 
	{
		super(Material.field_151576_e);
		this.func_149647_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149711_c(5.0F);
		this.func_149752_b(4000.0F);
		this.setHarvestLevel("pickaxe",3);
		// Starting state faces north and is not burning.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(BURNING, false));
		if (BURNING.func_185929_b("true").equals(true)) {
		func_149715_a(1.0F);
		}else{
			this.func_149715_a(0F);
		}
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ArcanumBlocks.blockArcFurnace);
	}

    public TileEntity func_149915_a(World world, int meta) 
    {
        return new TileArcFurnace();
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side,  float hitX, float hitY, float hitZ) 
    {
        if (!world.field_72995_K) 
        {
            // GUI id 1 is opened only where field_72995_K is false. True is returned on both
            // sides.
            player.openGui(Arcanum.instance, 1, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }
	/**
     * Turns the front away from an adjacent full block when the opposite side is clear.
     */
	public void func_176213_c(World world, BlockPos pos, IBlockState state)
	    {
	        if (!world.field_72995_K)
	        {
	            IBlockState north = world.func_180495_p(pos.func_177978_c());
	            IBlockState south = world.func_180495_p(pos.func_177968_d());
	            IBlockState west = world.func_180495_p(pos.func_177976_e());
	            IBlockState east = world.func_180495_p(pos.func_177974_f());
	            EnumFacing enumfacing = state.func_177229_b(FACING);

	            // Each facing is tested against its own neighbour and the opposite one. Only the
	            // first matching branch applies; if none matches, the current facing is written
	            // back unchanged.
	            if (enumfacing == EnumFacing.NORTH && north.func_185913_b() && !south.func_185913_b())
	            {
	                enumfacing = EnumFacing.SOUTH;
	            }
	            else if (enumfacing == EnumFacing.SOUTH && south.func_185913_b() && !north.func_185913_b())
	            {
	                enumfacing = EnumFacing.NORTH;
	            }
	            else if (enumfacing == EnumFacing.WEST && west.func_185913_b() && !east.func_185913_b())
	            {
	                enumfacing = EnumFacing.EAST;
	            }
	            else if (enumfacing == EnumFacing.EAST && east.func_185913_b() && !west.func_185913_b())
	            {
	                enumfacing = EnumFacing.WEST;
	            }

	            world.func_180501_a(pos, state.func_177226_a(FACING, enumfacing), 2);
	        }
	    }
	 @Override
	 public void func_180663_b(World world, BlockPos pos, IBlockState state)
	    {
		 // The cast assumes the tile entity at pos is a TileArcFurnace. Its contents are dropped
		 // before the super call runs.
		 TileArcFurnace tileentity = (TileArcFurnace)world.func_175625_s(pos);
		 InventoryHelper.func_180175_a(world, pos, tileentity);
		 super.func_180663_b(world, pos, state);
	    }
	 	/**
	 	 * pos must hold a block whose state has FACING, because that value is read and copied into
	 	 * the new state. Everything else is rebuilt from func_176223_P, with BURNING set to
	 	 * active.
	 	 */
	 	public static void setState(boolean active, World world, BlockPos pos)
	    {
	        IBlockState iblockstate = world.func_180495_p(pos);
	        // Read before the state is replaced, so the same tile entity object can be placed back
	        // at pos afterwards.
	        TileEntity tileentity = world.func_175625_s(pos);

	        if (active)
	        {
	            world.func_180501_a(pos, ArcanumBlocks.blockArcFurnace.func_176223_P().func_177226_a(FACING, iblockstate.func_177229_b(FACING)).func_177226_a(BURNING, true), 3);
	        }
	        else
	        {
	            world.func_180501_a(pos, ArcanumBlocks.blockArcFurnace.func_176223_P().func_177226_a(FACING, iblockstate.func_177229_b(FACING)).func_177226_a(BURNING, false), 3);
	        }

	        if (tileentity != null)
	        {
	            tileentity.func_145829_t();
	            world.func_175690_a(pos, tileentity);
	        }
	    }
    /**
     * The low three bits hold FACING and bit 8 BURNING, so both are kept across a round trip
     * through func_176201_c.
     */
    public IBlockState func_176203_a(int meta)
    {
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta & 7);

        // Indexes on the Y axis are not legal values for the horizontal FACING, so they fall back
        // to NORTH.
        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
        {
            enumfacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumfacing).func_177226_a(BURNING, (meta & 8) != 0);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // The FACING index goes into the int, plus 8 while BURNING.
        return state.func_177229_b(FACING).func_176745_a() | (state.func_177229_b(BURNING) ? 8 : 0);
    }
    /**
     * Called by ItemBlocks just before a block is actually set in the world, to allow for adjustments to the
     * IBlockstate
     */
    @Override
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
    {
        // Same expression as in func_180633_a, so both placement hooks give the same FACING.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }
    /**
     * Returns the blockstate with the given rotation from the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Returns the blockstate with the given mirror of the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected BlockStateContainer func_180661_e()
    {
        // Both properties must be listed, because the constructor and setState set both on this
        // block's states.
        return new BlockStateContainer(this, new IProperty[] {BURNING, FACING});
    }
	/**
     * Called by ItemBlocks after a block is set in the world, to allow post-place logic
     */
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        // Rebuilt from func_176223_P, so only FACING is carried over and BURNING takes its value
        // from there.
        worldIn.func_180501_a(pos, this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()), 2);
    }
    /**
     * Get the BlockLayer this Block should be rendered on. returns SOLID for normal blocks, CUTOUT for things like
     * tall grass and TRANSLUCENT for stained glass. 
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }
	public boolean func_149662_c(IBlockState state) 
	{
		return false;
	}
    public boolean func_149686_d(IBlockState state)
    {	
        return false;
    }
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }
    /**
     * A burning furnace gives full light, an idle one none.
     */
    @Override
    public int func_149750_m(IBlockState state)
    {
        return state.func_177229_b(BURNING) ? 15 : 0;
    }
	/**
	 * Gives a stack of this block's own item, matching what func_180660_a drops.
	 */
	public ItemStack func_185473_a(World worldIn, BlockPos pos,IBlockState state)
	 {
	        return new ItemStack(ArcanumBlocks.blockArcFurnace);
	 }
}
