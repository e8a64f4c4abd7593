package me.selreno.arcanum.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * Builds every block of the mod as a static field when the class loads, and registers each one in
 * the constructor.
 */
public class BlocksMain {
	// BloodDiamond Block
	static int BDBID;
	// VoidDiamond Block
	static int VDBID;
	// GreenSapphire Block
	static int GSBID;
	// Blood Diamond Ore
	static int BDOID;
	// Void Diamond Ore
	static int VDOID;
	// Green Sapphire Ore
	static int GSOID;
	// Green Sapphire Fuel Block
	static int GSFBID;
	// Green Sapphire Fuel
	static int GSFID;
	// Green Sapphire Fuel Atom
	static int GSFAID;
	// Vanilla Random Ore
	static int VROID;
	// Mod Random Ore
	static int MROID;
	// Iron/Diamond Ore
	static int IDOID;
	    
	// BloodDiamond Block
	public static Block BloodDiamondBlock = new BloodDiamondBlock(BDBID);
	// VoidDiamond Block
	public static Block VoidDiamondBlock = new VoidDiamondBlock(VDBID);
	// GreenSapphire Block
	public static Block GreenSapphireBlock = new GreenSapphireBlock(GSBID);
	// Green Sapphire Fuel Block
	public static Block GreenSapphireFuelBlock = new GreenSapphireFuelBlock();
	// Blood Diamond Ore
	public static Block BloodDiamondOre = new BloodDiamondOre(BDOID);
	// Void Diamond Ore
	public static Block VoidDiamondOre = new VoidDiamondOre(VDOID);
	// Green Sapphire Ore
	public static Block GreenSapphireOre = new GreenSapphireOre(GSOID);
	// Vanilla Random Ore
	public static Block VanillaRandomOre = new VanillaRandomOre(VROID);
	// Mod Random Ore
	public static Block ModRandomOre = new ModRandomOre(MROID);
	// Sulfur Ore
	public static Block SulfurOre = new SulfurOre();
	// Bone Ore
	public static Block BoneOre = new BoneOre();
	// Flesh Ore
	public static Block FleshOre = new FleshOre();
	// Sulfur Block
	public static Block SulfurBlock = new SulfurBlock();
	// Bone Block
	public static Block BoneBlock = new BoneBlock();
	// Flesh Block
	public static Block FleshBlock = new FleshBlock();

	// Blocks
	public BlocksMain() {
		//Blocks
		GameRegistry.registerBlock(BloodDiamondBlock, "BloodDiamond Block");
		// Registry names here differ from the names each block gives itself, for example
		// "BloodDiamond Block" against "BloodDiamondBlock". Saved worlds key on these strings.
		GameRegistry.registerBlock(VoidDiamondBlock, "VoidDiamond Block");
		// Keep this exact spelling, since placed blocks in existing worlds are looked up by it.
		GameRegistry.registerBlock(GreenSapphireBlock, "GreenSaphire Block");
		GameRegistry.registerBlock(GreenSapphireFuelBlock, "GreenSapphireFuelBlock");
		// A second GreenSapphireFuelBlock instance is used only as the fuel handler. Its
		// getBurnTime compares against the registered static field, so this instance needs no
		// block registration.
		GameRegistry.registerFuelHandler(new GreenSapphireFuelBlock());
		//Ores
		GameRegistry.registerBlock(BloodDiamondOre, "BloodDiamond Ore");
		GameRegistry.registerBlock(VoidDiamondOre, "VoidDiamond Ore");
		GameRegistry.registerBlock(GreenSapphireOre, "GreenSapphire Ore");
		GameRegistry.registerBlock(VanillaRandomOre, "VanillaRandomOre");
		GameRegistry.registerBlock(ModRandomOre, "ModRandomOre");
		GameRegistry.registerBlock(SulfurOre, "SulfurOre");
		GameRegistry.registerBlock(BoneOre, "BoneOre");
		GameRegistry.registerBlock(FleshOre, "FleshOre");
		GameRegistry.registerBlock(SulfurBlock, "SulfurBlock");
		GameRegistry.registerBlock(BoneBlock, "BoneBlock");
		GameRegistry.registerBlock(FleshBlock, "FleshBlock");
		    
	}
}
