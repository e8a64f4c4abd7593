package me.selreno.arcanum.entity.tile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.selreno.arcanum.crafting.FermenterRecipes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityFermenter extends TileEntity implements ISidedInventory
{
	// Array of int of slots (Top)
	private static final int[] slotsTop = new int[] { 0 };
	// Array of int of slots (Bottom)
	private static final int[] slotsBottom = new int[] { 1 };
	// Array of int of slots (Sides)
	private static final int[] slotsSides = new int[] { 0 };

	/*
	 * The ItemStacks which compose the inventory of the Fermenter
	 */
	private ItemStack[] furnaceItemStacks = new ItemStack[2];

	/*
	 * The number of ticks that the furnace is burning the current fuel
	 */
	public int furnaceBurnTime;

	/*
	 * The number of ticks it takes for the current fuel to completely burn
	 */
	public int currentBurnTime;

	/*
	 * The number of ticks to process a items
	 */
	public int furnaceCookTime;

	/*
	 *  The name of this furnace instance (can be different from it's default)
	 */
	private String furnaceName;

	public void furnaceName(String name)
	{
		furnaceName = name;
	}

	@Override
	public int func_70302_i_()
	{
		return furnaceItemStacks.length;
	}

	@Override
	public ItemStack func_70301_a( int slot )
	{
		return furnaceItemStacks[slot];
	}

	/**
	 * slot must be 0 or 1 or the array access throws. A null slot gives null. A request at or
	 * above the stack count hands over the whole stack and empties the slot.
	 */
	@Override
	public ItemStack func_70298_a( int slot, int count )
	{
		if ( furnaceItemStacks[slot] != null )
		{
			ItemStack itemstack;

			if ( furnaceItemStacks[slot].field_77994_a <= count )
			{
				itemstack = furnaceItemStacks[slot];
				furnaceItemStacks[slot] = null;
				return itemstack;
			} else
			{
				itemstack = furnaceItemStacks[slot].func_77979_a( count );

				// The slot is cleared once the split leaves it at zero, so an empty slot is always
				// null, never a zero-count stack.
				if ( furnaceItemStacks[slot].field_77994_a == 0 )
				{
					furnaceItemStacks[slot] = null;
				}

				return itemstack;
			}
		} else
		{
			return null;
		}
	}

	@Override
	public ItemStack func_70304_b( int slot )
	{
		if ( furnaceItemStacks[slot] != null )
		{
			ItemStack itemstack = furnaceItemStacks[slot];
			furnaceItemStacks[slot] = null;
			return itemstack;
		} else
		{
			return null;
		}
	}

	@Override
	public void func_70299_a( int slot, ItemStack itemstack )
	{
		// The given stack is stored as-is and its count is capped at 64 in place.
		furnaceItemStacks[slot] = itemstack;

		if ( itemstack != null && itemstack.field_77994_a > this.func_70297_j_() )
		{
			itemstack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public String func_145825_b()
	{
		// A null or empty custom name falls back to "Fermenter".
		return this.func_145818_k_() ? furnaceName : "Fermenter";
	}

	@Override
	public boolean func_145818_k_()
	{
		return (furnaceName != null && furnaceName.length() > 0);
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public void func_145839_a( NBTTagCompound tagCompound )
	{
		super.func_145839_a( tagCompound );
		NBTTagList nbttaglist = tagCompound.func_150295_c( "Items", 10 );
		// The array is rebuilt at the current length of 2. Saved entries whose slot is outside
		// 0..1 are dropped.
		furnaceItemStacks = new ItemStack[this.func_70302_i_()];

		for ( int i = 0; i < nbttaglist.func_74745_c(); ++i )
		{
			NBTTagCompound itemTag = nbttaglist.func_150305_b( i );
			byte slotIndex = itemTag.func_74771_c( "Slot" );

			if ( slotIndex >= 0 && slotIndex < furnaceItemStacks.length )
			{
				furnaceItemStacks[slotIndex] = ItemStack.func_77949_a( itemTag );
			}
		}

		furnaceBurnTime = tagCompound.func_74765_d("BurnTime");
		furnaceCookTime = tagCompound.func_74765_d("CookTime");
		// This is not saved. It is recomputed from slot 0: 100 if a stack is there, otherwise 0.
		currentBurnTime = getItemBurnTime(furnaceItemStacks[0]);

		if ( tagCompound.func_150297_b( "CustomName", 8 ) )
		{
			furnaceName = tagCompound.func_74779_i( "CustomName" );
		}
	}

	@Override
	public void func_145841_b( NBTTagCompound tagCompound )
	{
		super.func_145841_b( tagCompound );
		// Stored as shorts. Cook time never exceeds 1000 and burn time is set to 100, so both fit.
		tagCompound.func_74777_a( "BurnTime", (short)furnaceBurnTime);
		tagCompound.func_74777_a( "CookTime", (short)furnaceCookTime);
		NBTTagList nbttaglist = new NBTTagList();

		for ( int i = 0; i < furnaceItemStacks.length; ++i )
		{
			if ( furnaceItemStacks[i] != null )
			{
				NBTTagCompound itemTag = new NBTTagCompound();
				// The slot is written as a byte to match the byte read back on load.
				itemTag.func_74774_a( "Slot", (byte)i );
				furnaceItemStacks[i].func_77955_b( itemTag );
				nbttaglist.func_74742_a( itemTag );
			}
		}

		tagCompound.func_74782_a( "Items", nbttaglist );

		if ( this.func_145818_k_() )
		{
			tagCompound.func_74778_a( "CustomName", furnaceName );
		}
	}


	@SideOnly( Side.CLIENT )
	public int getCookProgressScaled( int scale )
	{
		// Cook time runs 0..999, so with scale = 24 a cook time of 500 gives 500 * 24 / 1000 = 12.
		return furnaceCookTime * scale / 1000;
	}

	@SideOnly( Side.CLIENT )
	public int getBurnTimeRemainingScaled( int scale )
	{
		// Casting positive infinity to int gives Integer.MAX_VALUE. The division below then avoids
		// dividing by zero and yields 0 for small burn times.
		if (currentBurnTime == 0)
		{
			double infinity = Double.POSITIVE_INFINITY;
			currentBurnTime = (int)infinity;
		}
		return furnaceBurnTime * scale / currentBurnTime;
	}

	public boolean isBurning()
	{
		return furnaceBurnTime > 0;
	}

	@Override
	public void func_145845_h()
	{
		boolean changed = false;

		// The fuel burns down one tick at a time, on both sides.
		if ( furnaceBurnTime > 0 )
		{
			--furnaceBurnTime;
		}

		if ( !field_145850_b.field_72995_K )
		{
			// New fuel is taken only when burn time is exactly zero and a recipe can run.
			if ( (furnaceBurnTime != 0) || !canSmelt() )
			{
				;
			} else
			{
				// Slot 0 is both fuel and input, so lighting consumes one input item.
				currentBurnTime = furnaceBurnTime = getItemBurnTime( furnaceItemStacks[0] );

				if ( furnaceBurnTime > 0 )
				{
					changed = true;

					if ( furnaceItemStacks[0] != null )
					{
						--furnaceItemStacks[0].field_77994_a;

						if ( furnaceItemStacks[0].field_77994_a == 0 )
						{
							// An emptied stack is replaced by whatever getContainerItem returns
							// for it.
							furnaceItemStacks[0] = furnaceItemStacks[0].func_77973_b().getContainerItem( furnaceItemStacks[0] );
						}
					}
				}
			}

			if ( this.isBurning() && this.canSmelt() )
			{
				++furnaceCookTime;

				// A batch completes at 1000 ticks. The counter resets before smelting, and it also
				// resets whenever burning or smelting stops, so partial progress is lost.
				if ( furnaceCookTime == 1000 )
				{
					furnaceCookTime = 0;
					this.smeltItem();
					changed = true;
				}
			} else
			{
				furnaceCookTime = 0;
			}
		}

		if ( changed )
		{
			// Called only when fuel was taken or an item was finished.
			func_70296_d();
		}
	}

	/*
	 * Returns true if the furnace can smelt an item,
	 * i.e. has a source item,
	 * destination stack isn't full, etc.
	 */
	private boolean canSmelt()
	{
		if ( furnaceItemStacks[0] == null )
		{
			return false;
		} else
		{
			ItemStack itemstack = FermenterRecipes.fermenting().getFermentingResult( furnaceItemStacks[0] );
			if ( itemstack == null ) return false;
			// With an empty output slot, any recipe result is accepted.
			if ( furnaceItemStacks[1] == null ) return true;
			if ( ! furnaceItemStacks[1].func_77969_a( itemstack ) ) return false;
			int result = furnaceItemStacks[1].field_77994_a + itemstack.field_77994_a;
			// The sum must fit both 64 and the output stack's own limit. For example, 60 + 5 = 65
			// is refused.
			return ( result <= this.func_70297_j_() ) && ( result <= furnaceItemStacks[1].func_77976_d() );
		}
	}

	/*
	 * Turn one item from the furnace source stack into the appropriate smelted item in the furnace result stack
	 */
	public void smeltItem()
	{
		// The check is repeated, so this method may be called directly without checking first.
		if ( this.canSmelt() )
		{
			ItemStack itemstack = FermenterRecipes.fermenting().getFermentingResult( furnaceItemStacks[0] );

			if ( furnaceItemStacks[1] == null )
			{
				furnaceItemStacks[1] = itemstack.func_77946_l();
			} else if ( furnaceItemStacks[1].func_77973_b() == itemstack.func_77973_b() )
			{
				furnaceItemStacks[1].field_77994_a += itemstack.field_77994_a;
			}

			// One input item is used per result, whatever the result's size.
			--furnaceItemStacks[0].field_77994_a;

			if ( furnaceItemStacks[0].field_77994_a <= 0 )
			{
				furnaceItemStacks[0] = null;
			}
		}
	}

	/*
	 *Returns the number of ticks that the supplied fuel item will burn for
	 */
	public static int getItemBurnTime( ItemStack itemStack )
	{
		// Every non-null stack burns for 100 ticks regardless of item.
		if ( itemStack == null )
		{
			return 0;
		} else
		{
			int burnTime = 100;
			return burnTime;
		}
	}

	/*
	 * Returns true if the specified item can be smelted
	 */
	public static boolean isItemSmeltable( ItemStack itemstack )
	{
		if ( FermenterRecipes.fermenting().getFermentingResult( itemstack ) != null )
		{
			return true;
		}
		return false;
	}

	@Override
	public boolean func_70300_a( EntityPlayer entityPlayer )
	{
		// False unless the tile at its own coordinates is this instance. Otherwise the player is
		// compared to 64.0 from the block centre (+0.5 on each axis).
		return field_145850_b.func_147438_o( field_145851_c, field_145848_d, field_145849_e ) != this ? false : entityPlayer.func_70092_e( field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D ) <= 64.0D;
	}

	@Override
	public void func_70295_k_()
	{
	}

	@Override
	public void func_70305_f()
	{
	}

	/*
	 * Returns true if the given item may be placed in the given slot
	 */
	@Override
	public boolean func_94041_b( int slot, ItemStack itemStack )
	{
		// Slot 1 never accepts items. Slot 0 accepts only items with a fermenting result.
		return slot == 1 ? false : ( slot == 0 ? isItemSmeltable( itemStack ) : true );
	}

	@Override
	public int[] func_94128_d( int slot )
	{
		// Argument 0 maps to the output slot and 1 to the input. Every other value also maps to
		// the input.
		return slot == 0 ? slotsBottom : ( slot == 1 ? slotsTop : slotsSides );
	}

	/*
	 * Returns true if automation can insert the given item in the given slot from the given side.
	 * Args: Slot, item, side
	 */
	@Override
	public boolean func_102007_a( int slot, ItemStack itemStack, int side )
	{
		return this.func_94041_b( slot, itemStack );
	}

	/*
	 * Returns true if automation can extract the given item in the given slot from the given side.
	 * Args: Slot, item, side
	 */
	@Override
	public boolean func_102008_b( int slot, ItemStack itemStack, int side )
	{
		// Side 0 may extract only slot 1. Any other side may extract either slot.
		return side != 0 || slot == 1;
	}
}
