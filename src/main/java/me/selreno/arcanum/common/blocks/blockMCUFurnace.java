/*
 * Defines a horizontally facing block backed by a TileMCUFurnace tile entity, whose state holds a
 * FACING direction and a BURNING flag. A right-click on the side where field_72995_K is false
 * opens GUI 2 of the Arcanum instance at the block's coordinates. Placement sets FACING opposite
 * to the placer's func_174811_aO value, and func_176213_c then turns the block away from a full
 * block in front of it. Code outside this block can switch BURNING through the static setState,
 * which keeps FACING and re-registers the tile entity. On removal the tile's contents are spilled
 * before the parent logic runs.
 */
package me.selreno.arcanum.common.blocks;

import java.util.Random;

import me.selreno.arcanum.Arcanum;
import me.selreno.arcanum.common.blocks.tile.TileMCUFurnace;
import me.selreno.arcanum.common.core.ArcanumBlocks;
import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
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

public class blockMCUFurnace extends BlockContainer implements ITileEntityProvider{

	private static final String name = "MCUFurnace";

	/**
	 * Only the four horizontal directions are allowed, which is why func_176203_a must map
	 * vertical meta values back to north.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static final PropertyBool BURNING = PropertyBool.func_177716_a("burning");

	public blockMCUFurnace(){
        super(Material.field_151576_e);
        this.func_149647_a(ArcanumCreativeTabs.Arcanum);
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149711_c(5.0F);
        this.func_149752_b(4000.0F);
        this.setHarvestLevel("pickaxe", 3);
        // The default state faces north and is not burning; placement and setState build their
        // states from this default.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(BURNING, false));
        if(BURNING.func_185929_b("true").equals(true)){
			func_149715_a(1.0F);
		}
		else{
			func_149715_a(0.0F);
		}
    }

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		// Drops the item form of the registered furnace block itself, not a separate item.
		return Item.func_150898_a(ArcanumBlocks.blockMCUFurnace);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta){
		return new TileMCUFurnace();
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
		if(!world.field_72995_K){
			// GUI id 2 must match the id the mod's GUI handler uses for this furnace.
			player.openGui(Arcanum.instance, 2, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returns true on both sides, so the click is treated as handled even where no GUI is
		// opened.
		return true;
	}
	// Turns the furnace away from a full block standing right in front of it
	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state){
		if(!world.field_72995_K){
			IBlockState north = world.func_180495_p(pos.func_177978_c());
			IBlockState south = world.func_180495_p(pos.func_177968_d());
			IBlockState west = world.func_180495_p(pos.func_177976_e());
			IBlockState east = world.func_180495_p(pos.func_177974_f());
			EnumFacing enumfacing = state.func_177229_b(FACING);

			// Example: facing NORTH with a full block to the north and none to the south turns it
			// SOUTH. If both sides are full it keeps its facing.
			if(enumfacing == EnumFacing.NORTH && north.func_185913_b() && !south.func_185913_b()){
				enumfacing = EnumFacing.SOUTH;
			}
			else if(enumfacing == EnumFacing.SOUTH && south.func_185913_b() && !north.func_185913_b()){
				enumfacing = EnumFacing.NORTH;
			}
			else if(enumfacing == EnumFacing.WEST && west.func_185913_b() && !east.func_185913_b()){
				enumfacing = EnumFacing.EAST;
			}
			else if(enumfacing == EnumFacing.EAST && east.func_185913_b() && !west.func_185913_b()){
				enumfacing = EnumFacing.WEST;
			}
			// The state is written even when the facing did not change.
			world.func_180501_a(pos, state.func_177226_a(FACING, enumfacing), 2);
		}
	}
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state){
		// The cast assumes the tile at pos is a TileMCUFurnace, and any other tile type throws.
		TileMCUFurnace tileentity = (TileMCUFurnace)worldIn.func_175625_s(pos);
		InventoryHelper.func_180175_a(worldIn, pos, tileentity);
		// The parent call comes after the contents have been spilled.
		super.func_180663_b(worldIn, pos, state);
	}
	/**
	 * Both branches differ only in BURNING, and each copies the current FACING, so toggling never
	 * rotates the block.
	 */
	public static void setState(boolean active, World worldIn, BlockPos pos){
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		// The tile entity is captured before the state is replaced so that the same object can be
		// put back at pos afterwards.
		TileEntity tileentity = worldIn.func_175625_s(pos);

		if(active){
			worldIn.func_180501_a(pos, ArcanumBlocks.blockMCUFurnace.func_176223_P()
				.func_177226_a(FACING, iblockstate.func_177229_b(FACING)).func_177226_a(BURNING, true), 3);
		}
		else{
			worldIn.func_180501_a(pos, ArcanumBlocks.blockMCUFurnace.func_176223_P()
					.func_177226_a(FACING, iblockstate.func_177229_b(FACING)).func_177226_a(BURNING, false), 3);
		}
		// When there is no tile at pos, the state still changes but nothing is re-registered.
		if(tileentity != null){
			tileentity.func_145829_t();
			worldIn.func_175690_a(pos, tileentity);
		}
	}

	@Override
	public IBlockState func_176203_a(int meta){
		// The low three bits hold FACING and bit 8 BURNING. Facings 0 and 1 are vertical, which
		// this block cannot have, so they fall back to north.
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta & 7);

		if(enumfacing.func_176740_k() == EnumFacing.Axis.Y){
			enumfacing = EnumFacing.NORTH;
		}
		return this.func_176223_P().func_177226_a(FACING, enumfacing).func_177226_a(BURNING, (meta & 8) != 0);
	}

	@Override
	public int func_176201_c(IBlockState state){
		// FACING goes into meta, plus 8 while BURNING, so a state rebuilt from meta keeps both.
		return state.func_177229_b(FACING).func_176745_a() | (state.func_177229_b(BURNING) ? 8 : 0);
	}

	@Override
	public IBlockState getStateForPlacement(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand){
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot){
		// Rotation only changes FACING, and BURNING is carried over unchanged.
		return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn){
		// The mirror is turned into the rotation it gives for the current FACING, and the state is
		// rotated by it.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	protected BlockStateContainer func_180661_e(){
		// Every property used with func_177226_a in this class must be listed here, or setting it
		// fails.
		return new BlockStateContainer(this, BURNING, FACING);
	}
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack){
		// This repeats the facing rule of getStateForPlacement from the default state, so BURNING
		// is reset to false.
		worldIn.func_180501_a(pos, this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()), 2);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k(){
		return BlockRenderLayer.SOLID;
	}

	@Override
	public boolean func_149662_c(IBlockState state){
		return false;
	}

	public boolean func_149686_d(IBlockState state){
		return false;
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state){
		return EnumBlockRenderType.MODEL;
	}

	// A burning furnace gives full light, an idle one none.
	@Override
	public int func_149750_m(IBlockState state){
		return state.func_177229_b(BURNING) ? 15 : 0;
	}
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state){
		// Returns a stack of the furnace block, matching the item dropped by func_180660_a.
		return new ItemStack(ArcanumBlocks.blockMCUFurnace);
	}

}
