/*
 * Both sides first check that the id matches the tile at the clicked position, and return null
 * when it does not, so no screen or container opens. When it matches, the server builds the
 * container through the tile's createContainer and the client builds a GuiFurnace over the tile as
 * an inventory.
 */
package me.selreno.arcanum.common.handler;

import me.selreno.arcanum.common.blocks.tile.TileArcFurnace;
import me.selreno.arcanum.common.blocks.tile.TileFermenter;
import me.selreno.arcanum.common.blocks.tile.TileMCUFurnace;

import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * GUI ids the machine blocks open: 1 Arc Furnace, 2 MCU Furnace, 3 Fermenter. Each gets the
 * furnace container on the server and the furnace screen on the client.
 */
public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
		if (!isMachine(ID, tileentity)) {
			return null;
		}
		// Fermenters use their own createContainer; any other tile that passes the check is cast
		// to TileMCUFurnace.
		if (tileentity instanceof TileFermenter) {
			return ((TileFermenter)tileentity).createContainer(player.field_71071_by, player);
		}
		return ((TileMCUFurnace)tileentity).createContainer(player.field_71071_by, player);
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
		if (!isMachine(ID, tileentity)) {
			return null;
		}
		// The tile is cast to IInventory, so every tile type that passes isMachine has to
		// implement it.
		return new GuiFurnace(player.field_71071_by, (IInventory)tileentity);
	}
	
	private static boolean isMachine(int ID, TileEntity tileentity) {
		// The id and the tile type must agree: for example, id 2 at a TileFermenter gives false,
		// so both sides return null.
		return (ID == 1 && tileentity instanceof TileArcFurnace) || (ID == 2 && tileentity instanceof TileMCUFurnace)
				|| (ID == 3 && tileentity instanceof TileFermenter);
	}
	
}
