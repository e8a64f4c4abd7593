/*
 * Defines an item that applies two enchantments while func_77948_v reports false, and that changes
 * the clicked block or the blocks around it when used. A use runs fixed stages on one position:
 * two guards, a first target chain, a neighbour pass for field_150355_j, a neighbour pass for
 * field_150353_l, a second target chain, and then a placement on the clicked face. Each stage
 * reads the world as the stage before left it.
 */
package me.selreno.arcanum.tools.magic;

import me.selreno.arcanum.block.BlocksMain;
import me.selreno.arcanum.creativeTab.CreativeTabsMain;
import me.selreno.arcanum.food.FoodMain;
import me.selreno.arcanum.items.ItemsMain;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MagicHammer extends Item {

	/**
	 * Example value: "Arcanum:me.selreno.arcanum.tools.magic.MagicHammer"; a subclass would give
	 * its own class name here.
	 */
	public String data = "Arcanum" + ":" + getClass().getName();

	/**
	 * Hands the mod's tab, the "MagicHammer" name, the "Arcanum:MagicHammer" string and 1 to
	 * inherited Item methods.
	 */
	public MagicHammer() {
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("MagicHammer");
		this.func_111206_d("Arcanum" + ":" + "MagicHammer");
		this.func_77625_d(1);
	}

	/**
	 * The func_77948_v check guards both func_77966_a calls, so they run together with 10 only
	 * while it reports false.
	 */
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
		if (!itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantment.field_77334_n, 10);
			itemstack.func_77966_a(Enchantment.field_77337_m, 10);
		}
	}

	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// A false player check ends the use with false before any block is read.
		if (!(player.func_82247_a(x, y, z, side, itemstack))) {
			return false;
		}

		// A failed world check still returns true, with nothing changed.
		if (!(world.func_72899_e(x, y, z))) {
			return true;
		}
		// The clicked block before any conversion; fire is set only if it is still there.
		Block target = world.func_147439_a(x, y, z);

		// Only the first match applies. Seven cases call func_147468_f on the target and pass a
		// new stack to player.field_71071_by.func_70441_a, with four items for field_150426_aN and
		// one otherwise. field_150343_Z is instead replaced with field_150353_l, which then fails
		// the later equals(target) test.
		if (world.func_147439_a(x, y, z).equals(Blocks.field_150348_b)) {
			world.func_147468_f(x, y, z);
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h));
		} else if (world.func_147439_a(x, y, z).equals(Blocks.field_150402_ci)) {
			world.func_147468_f(x, y, z);
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j));
		} else if (world.func_147439_a(x, y, z).equals(Blocks.field_150339_S)) {
			world.func_147468_f(x, y, z);
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k));
		} else if (world.func_147439_a(x, y, z).equals(Blocks.field_150366_p)) {
			world.func_147468_f(x, y, z);
			player.field_71071_by.func_70441_a(new ItemStack(ItemsMain.GreenSapphireIngot));
		} else if (world.func_147439_a(x, y, z).equals(Blocks.field_150340_R)) {
			world.func_147468_f(x, y, z);
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i));

		} else if (world.func_147439_a(x, y, z).equals(Blocks.field_150484_ah)) {
			world.func_147468_f(x, y, z);
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC));
		} else if (world.func_147439_a(x, y, z).equals(Blocks.field_150426_aN)) {
			world.func_147468_f(x, y, z);
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151137_ax, 4));

		} else if (world.func_147439_a(x, y, z).equals(Blocks.field_150343_Z)) {
			world.func_147449_b(x, y, z, Blocks.field_150353_l);
		}

		// LAVA

		if (world.func_147439_a(x, y + 1, z).equals(Blocks.field_150355_j) | world.func_147439_a(x, y - 1, z).equals(Blocks.field_150355_j)) {
			if (world.func_147439_a(x, y + 1, z).equals(Blocks.field_150355_j)) {
				world.func_147449_b(x, y + 1, z, Blocks.field_150356_k);
			} else if (world.func_147439_a(x, y - 1, z).equals(Blocks.field_150355_j)) {
				world.func_147449_b(x, y - 1, z, Blocks.field_150356_k);
			}
		} else if (world.func_147439_a(x + 1, y, z).equals(Blocks.field_150355_j) | world.func_147439_a(x - 1, y, z).equals(Blocks.field_150355_j)) {
			if (world.func_147439_a(x + 1, y, z).equals(Blocks.field_150355_j)) {
				world.func_147449_b(x + 1, y, z, Blocks.field_150356_k);
			} else if (world.func_147439_a(x - 1, y, z).equals(Blocks.field_150355_j)) {
				world.func_147449_b(x - 1, y, z, Blocks.field_150356_k);
			}
		} else if (world.func_147439_a(x, y, z + 1).equals(Blocks.field_150355_j) | world.func_147439_a(x, y, z - 1).equals(Blocks.field_150355_j)) {
			if (world.func_147439_a(x, y, z + 1).equals(Blocks.field_150355_j)) {
				world.func_147449_b(x, y, z + 1, Blocks.field_150356_k);
			} else if (world.func_147439_a(x, y, z - 1).equals(Blocks.field_150355_j)) {
				world.func_147449_b(x, y, z - 1, Blocks.field_150356_k);
			}
		}

		// WATER

		if (world.func_147439_a(x, y + 1, z).equals(Blocks.field_150353_l) | world.func_147439_a(x, y - 1, z).equals(Blocks.field_150353_l)) {
			if (world.func_147439_a(x, y + 1, z).equals(Blocks.field_150353_l)) {
				world.func_147449_b(x, y + 1, z, Blocks.field_150358_i);
			} else if (world.func_147439_a(x, y - 1, z).equals(Blocks.field_150353_l)) {
				world.func_147449_b(x, y - 1, z, Blocks.field_150358_i);
			}
		} else if (world.func_147439_a(x + 1, y, z).equals(Blocks.field_150353_l) | world.func_147439_a(x - 1, y, z).equals(Blocks.field_150353_l)) {
			if (world.func_147439_a(x + 1, y, z).equals(Blocks.field_150353_l)) {
				world.func_147449_b(x + 1, y, z, Blocks.field_150358_i);
			} else if (world.func_147439_a(x - 1, y, z).equals(Blocks.field_150353_l)) {
				world.func_147449_b(x - 1, y, z, Blocks.field_150358_i);
			}
		} else if (world.func_147439_a(x, y, z + 1).equals(Blocks.field_150353_l) | world.func_147439_a(x, y, z - 1).equals(Blocks.field_150353_l)) {
			if (world.func_147439_a(x, y, z + 1).equals(Blocks.field_150353_l)) {
				world.func_147449_b(x, y, z + 1, Blocks.field_150358_i);
			} else if (world.func_147439_a(x, y, z - 1).equals(Blocks.field_150353_l)) {
				world.func_147449_b(x, y, z - 1, Blocks.field_150358_i);
			}
		}

		// These conversions of the target, and the fire, run whether or not lava is beside it.

		if (world.func_147439_a(x, y, z).equals(Blocks.field_150362_t)) {
			world.func_147468_f(x, y, z);
			player.field_71071_by.func_70441_a(new ItemStack(FoodMain.CrushedApple, 5));
		} else if (world.func_147439_a(x, y, z).equals(BlocksMain.BloodDiamondBlock)) {
			world.func_147468_f(x, y, z);
			player.field_71071_by.func_70441_a(new ItemStack(ItemsMain.VoidDiamondIngot));
		} else if (world.func_147439_a(x, y, z).equals(BlocksMain.VoidDiamondOre)) {
			world.func_147468_f(x, y, z);
			player.field_71071_by.func_70441_a(new ItemStack(ItemsMain.BloodDiamondIngot));
		} else if (world.func_147439_a(x, y, z).equals(target)) /* SET FIRE ON THE CLICKED FACE */{
			// Sides 0 and 1 step y down and up, 2 and 3 step z, and 4 and 5 step x. Side 1 at (10,
			// 64, 10) tests (10, 65, 10); any other side value tests the target itself.
			if (side == 0) {
				y = y - 1;
			}
			if (side == 1) {
				y = y + 1;
			}
			if (side == 2) {
				z = z - 1;
			}
			if (side == 3) {
				z = z + 1;
			}
			if (side == 4) {
				x = x - 1;
			}
			if (side == 5) {
				x = x + 1;
			}
			System.out.println(BlockLiquid.func_149682_b(Blocks.field_150355_j));
			// field_150480_ab is placed only where field_150350_a currently is, so an occupied
			// face neighbour stays as it is.
			if (world.func_147439_a(x, y, z).equals(Blocks.field_150350_a)) {
				world.func_147449_b(x, y, z, Blocks.field_150480_ab);
			}
		}

		// Every path past the two guards returns true, changed or not.
		return true;
	}

}
