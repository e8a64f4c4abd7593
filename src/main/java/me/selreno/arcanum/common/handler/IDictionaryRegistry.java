/*
 * Registers nine ore dictionary entries: the three gems under "gem" names, their three ores under
 * "ore" names and the three storage blocks under "block" names. Any recipe that asks for one of
 * these names then accepts the mod's object. The fields are read at call time, so each one's value
 * at the moment of the call is what gets registered.
 */
package me.selreno.arcanum.common.handler;

import me.selreno.arcanum.common.core.ArcanumBlocks;
import me.selreno.arcanum.common.core.ArcanumItems;

import net.minecraftforge.oredict.OreDictionary;

/**
 * The ore dictionary names of the mod's gems, ores and storage blocks. Run at init, once the
 * holders are filled.
 */
public class IDictionaryRegistry
{
	public static void oreRegistration() {
		OreDictionary.registerOre("gemGreenSapphire", ArcanumItems.itemGreenSapphire);
		OreDictionary.registerOre("gemBloodDiamond", ArcanumItems.itemBloodDiamond);
		OreDictionary.registerOre("gemVoidDiamond", ArcanumItems.itemVoidDiamond);

		OreDictionary.registerOre("oreGreenSapphire", ArcanumBlocks.blockGreenSapphireOre);
		OreDictionary.registerOre("oreBloodDiamond", ArcanumBlocks.blockBloodDiamondOre);
		OreDictionary.registerOre("oreVoidDiamond", ArcanumBlocks.blockVoidDiamondOre);

		OreDictionary.registerOre("blockGreenSapphire", ArcanumBlocks.blockGreenSapphire);
		OreDictionary.registerOre("blockBloodDiamond", ArcanumBlocks.blockBloodDiamond);
		OreDictionary.registerOre("blockVoidDiamond", ArcanumBlocks.blockVoidDiamond);
	}
}
