/*
 * Registers the mod's crafting recipes through helper methods inherited from IRecipeHandler, with
 * one public static method per category: loose items, the wrench, blocks, tools, weapons, food and
 * armor. Every stack and ingredient these methods use is held in a static field that is built once
 * when the class initialises, so the mod's item and block fields it reads must already be assigned
 * by then. The recipes form tiers: Green Sapphire gear feeds Blood Diamond, then Void Diamond,
 * then Infernal Diamond gear. Handle sticks and armor pieces from one tier are inputs to the next.
 */
package me.selreno.arcanum.common.core;

import me.selreno.arcanum.common.handler.IRecipeHandler;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.OreIngredient;

/**
 * Holds only static members; extending IRecipeHandler is what lets the add*Recipe helpers be
 * called without qualification.
 */
public class ArcanumCrafting extends IRecipeHandler {
	
	/**
	 * Passed as the second argument of every addShapedRecipe and addShapelessRecipe call here; the
	 * per-tool, sword, armor and polishing helpers take no such argument.
	 */
	private static final ResourceLocation Arcanum = new ResourceLocation("Arcanum");
	/**
	 * Used only in armorCrafting, as the damage value of the lower-tier piece each upgrade
	 * consumes, so a worn piece still matches regardless of its damage.
	 */
	private static final int WILDCARD = OreDictionary.WILDCARD_VALUE;
	
	//items
	private static ItemStack GreenSapphire = new ItemStack(ArcanumItems.itemGreenSapphire);
	/**
	 * Each initialiser runs once, at class initialisation, and reads the ArcanumItems,
	 * ArcanumTools, ArcanumWeapons, ArcanumFood or ArcanumBlocks field at that moment; a later
	 * assignment to one of those fields is never seen by the stack stored here.
	 */
	private static ItemStack BloodDiamond = new ItemStack(ArcanumItems.itemBloodDiamond);
	private static ItemStack VoidDiamond = new ItemStack(ArcanumItems.itemVoidDiamond);
	/**
	 * A count of 9 mirrors the 3x3 block recipes in blockCrafting, so one block of nine gems
	 * splits back into the same nine.
	 */
	private static ItemStack GreenSapphireStack = new ItemStack(ArcanumItems.itemGreenSapphire, 9);
	private static ItemStack BloodDiamondStack = new ItemStack(ArcanumItems.itemBloodDiamond, 9);
	private static ItemStack VoidDiamondStack = new ItemStack(ArcanumItems.itemVoidDiamond, 9);
	/**
	 * The 4-count stacks are recipe outputs and the 1-count stacks are the forms used as
	 * ingredients; one run of the stick recipe turns four of the head material and one handle into
	 * four sticks.
	 */
	private static ItemStack QuartzSticks = new ItemStack(ArcanumItems.itemQuartzStick, 4);
	private static ItemStack QuartzStick = new ItemStack(ArcanumItems.itemQuartzStick);
	private static ItemStack BloodDiamondSticks = new ItemStack(ArcanumItems.itemBloodDiamondStick, 4);
	private static ItemStack BloodDiamondStick = new ItemStack(ArcanumItems.itemBloodDiamondStick);
	private static ItemStack InfernalDiamond = new ItemStack(ArcanumItems.itemInfernalDiamond);
	private static ItemStack EmptyCan = new ItemStack(ArcanumItems.itemEmptyCan);
	private static ItemStack RedCup = new ItemStack(ArcanumItems.itemRedCup);
	private static ItemStack MountainDewMix = new ItemStack(ArcanumItems.itemMountainDewMix);
	private static ItemStack Hammer = new ItemStack(ArcanumItems.itemHammer);
	/**
	 * GSCoalStack (4) is the output of four Green Sapphires around one Coal; GSCoalStack2 (9) is
	 * what one coal block splits into, matching the nine GSCoal that build it.
	 */
	private static ItemStack GSCoalStack = new ItemStack(ArcanumItems.itemGSCoal, 4);
	private static ItemStack GSCoalStack2 = new ItemStack(ArcanumItems.itemGSCoal, 9);
	private static ItemStack GSCoal = new ItemStack(ArcanumItems.itemGSCoal);
	
	private static ItemStack InfernalDiamondPickaxe = new ItemStack(ArcanumTools.itemInfernalDiamondPickaxe);
	private static ItemStack InfernalDiamondAxe = new ItemStack(ArcanumTools.itemInfernalDiamondAxe);
	private static ItemStack InfernalDiamondShovel = new ItemStack(ArcanumTools.itemInfernalDiamondShovel);
	private static ItemStack InfernalDiamondShears = new ItemStack(ArcanumTools.itemInfernalDiamondShears);
	private static ItemStack InfernalDiamondHoe = new ItemStack(ArcanumTools.itemInfernalDiamondHoe);
	private static ItemStack InfernalDiamondSword = new ItemStack(ArcanumWeapons.itemInfernalDiamondSword);
	private static ItemStack BasicBeatingStick = new ItemStack(ArcanumWeapons.itemBasicBeatingStick);
	private static ItemStack InfernalBeatingStick = new ItemStack(ArcanumWeapons.itemInfernalBeatingStick);
	
	private static ItemStack CrushedApples = new ItemStack(ArcanumFood.itemCrushedApple, 6);
	private static ItemStack CrushedApple = new ItemStack(ArcanumFood.itemCrushedApple);
	private static ItemStack AppleCider = new ItemStack(ArcanumFood.itemAppleCider);
	private static ItemStack MountainDew = new ItemStack(ArcanumFood.itemMountainDew);
	private static ItemStack UnfermentedBeer = new ItemStack(ArcanumFood.itemUnfermentedBeer);
	
	//blocks
	private static ItemStack GreenSapphireBlock = new ItemStack(ArcanumBlocks.blockGreenSapphire);
	private static ItemStack BloodDiamondBlock = new ItemStack(ArcanumBlocks.blockBloodDiamond);
	private static ItemStack VoidDiamondBlock = new ItemStack(ArcanumBlocks.blockVoidDiamond);
	private static ItemStack BoneBlock = new ItemStack(ArcanumBlocks.blockBone);
	private static ItemStack FleshBlock = new ItemStack(ArcanumBlocks.blockFlesh);
	private static ItemStack SulfurBlock = new ItemStack(ArcanumBlocks.blockSulfur);
	private static ItemStack GSCoalBlock = new ItemStack(ArcanumBlocks.blockGreenSapphireCoal);
	/**
	 * One GSCoal above one Stick yields a full stack of 64 torches.
	 */
	private static ItemStack GSTorch = new ItemStack(ArcanumBlocks.blockGSTorch, 64);
	private static ItemStack MCUFurnace = new ItemStack(ArcanumBlocks.blockMCUFurnace);
	private static ItemStack ArcFurnace = new ItemStack(ArcanumBlocks.blockArcFurnace);
	private static ItemStack Fermenter = new ItemStack(ArcanumBlocks.blockFermenter);
	/**
	 * These Ingredient forms of the mod's blocks appear only as the single input of the shapeless
	 * recipes at the end of itemCrafting that split a block back into its parts.
	 */
	private static Ingredient GreenSapphireBlockIng = Ingredient.func_193367_a(Item.func_150898_a(ArcanumBlocks.blockGreenSapphire));
	private static Ingredient BloodDiamondBlockIng = Ingredient.func_193367_a(Item.func_150898_a(ArcanumBlocks.blockBloodDiamond));
	private static Ingredient VoidDiamondBlockIng = Ingredient.func_193367_a(Item.func_150898_a(ArcanumBlocks.blockVoidDiamond));
	private static Ingredient GreenSapphireCoalBlockIng = Ingredient.func_193367_a(Item.func_150898_a(ArcanumBlocks.blockGreenSapphireCoal));
	private static Ingredient BoneBlockIng = Ingredient.func_193367_a(Item.func_150898_a(ArcanumBlocks.blockBone));
	private static Ingredient FleshBlockIng = Ingredient.func_193367_a(Item.func_150898_a(ArcanumBlocks.blockFlesh));
	private static Ingredient SulfurBlockIng = Ingredient.func_193367_a(Item.func_150898_a(ArcanumBlocks.blockSulfur));
	
	//misc
	private static Ingredient Stick =  OreIngredient.func_193367_a(Items.field_151055_y);
	/**
	 * Quartz, Stick, Log, Glowstone, the dyes, Wheat and Sugar are Ingredients while the rest are
	 * ItemStacks; both forms are handed to the same helpers as key values.
	 */
	private static Ingredient Quartz = OreIngredient.func_193367_a(Items.field_151128_bU);
	private static ItemStack Bone = new ItemStack(Items.field_151103_aS);
	private static ItemStack Flesh = new ItemStack(Items.field_151078_bh);
	private static ItemStack Sulfur = new ItemStack(Items.field_151016_H);
	private static ItemStack BlazeRod = new ItemStack(Items.field_151072_bj);
	private static ItemStack Iron = new ItemStack(Items.field_151042_j);
	private static ItemStack WaterBottle = new ItemStack(Items.field_151068_bn, 1);
	private static ItemStack Apple = new ItemStack(Items.field_151034_e);
	private static ItemStack Coal = new ItemStack(Items.field_151044_h);
	private static ItemStack Diamond = new ItemStack(Items.field_151045_i);
	/**
	 * The 4-count stacks mirror the 2x2 block recipes, so four Bone make a BoneBlock and that
	 * block splits back into four.
	 */
	private static ItemStack BoneStack = new ItemStack(Items.field_151103_aS, 4);
	private static ItemStack FleshStack = new ItemStack(Items.field_151078_bh, 4);
	private static ItemStack SulfurStack = new ItemStack(Items.field_151016_H, 4);
	private static ItemStack Furnace = new ItemStack(Blocks.field_150460_al);
	
	private static Ingredient Log = OreIngredient.func_193367_a(Item.func_150898_a(Blocks.field_150364_r));
	private static Ingredient Glowstone = Ingredient.func_193367_a(Items.field_151114_aO);
	/**
	 * GreenDye and RedDye wrap the same item and differ only in the metadata passed as the third
	 * constructor argument, 2 and 1.
	 */
	private static Ingredient GreenDye = Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2));
	private static Ingredient RedDye = Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1));
	private static Ingredient Wheat = Ingredient.func_193367_a(Items.field_151015_O);
	private static Ingredient Sugar = Ingredient.func_193367_a(Items.field_151102_aT);

	
	/**
	 * Builds mod items and the shapeless recipes that reverse the block compaction. The quartz
	 * stick pattern has four X and one Y, so four Quartz around one Stick give four sticks; Blood
	 * Diamond sticks reuse the shape with a QuartzStick in the centre. An Infernal Diamond takes
	 * four VoidDiamondBlock corners, four BlazeRod edges and a BloodDiamondBlock centre, which is
	 * 36 Void Diamonds and 9 Blood Diamonds in block form. A Red Cup is RedDye above an EmptyCan,
	 * and the can is two Iron stacked vertically.
	 */
	public static void itemCrafting() {		
		// Quartz sticks
		addShapedRecipe("arcanum:quartzstick", Arcanum, QuartzSticks, 
			" X ",
			"XYX",
			" X ",
			'X', Quartz,
			'Y', Stick);
		
		//Blood Diamond sticks
		addShapedRecipe("arcanum:blooddiamondstick", Arcanum, BloodDiamondSticks, 
			" X ",
			"XYX",
			" X ",
			'X', BloodDiamond,
			'Y', QuartzStick);
		
		//Infernal Diamonds
		addShapedRecipe("arcanum:infernaldiamond", Arcanum, InfernalDiamond, 
			"XYX", 
			"YZY", 
			"XYX", 
			'X', VoidDiamondBlock, 
			'Z', BloodDiamondBlock, 
			'Y', BlazeRod);
		
		//Empty Can
		addShapedRecipe("arcanum:emptycan", Arcanum, EmptyCan, 
			"X", 
			"X", 
			'X', Iron);
		
		//Red Cup
		addShapedRecipe("arcanum:redcup", Arcanum, RedCup, 
			"Y", 
			"X", 
			'X', EmptyCan, 
			'Y', RedDye);
		
		//Mountain Dew Mix
		addShapelessRecipe("arcanum:mountaindewmix", Arcanum, MountainDewMix, Glowstone, GreenDye, Wheat, Sugar);
		
		//Hammer
		addShapedRecipe("arcanum:hammer", Arcanum, Hammer, 
			" XX", 
			" YX", 
			"Y  ", 
			'X', Iron, 
			'Y', Stick);
		
		//Green Sapphire Coal from Coal and Green Sapphire
		addShapedRecipe("arcanum:greensapphirecoal", Arcanum, GSCoalStack, 
			" X ", 
			"XYX", 
			" X ", 
			'X', GreenSapphire, 
			'Y', Coal);
		
		//Green Sapphire from block
		addShapelessRecipe("arcanum:greensapphire", Arcanum, GreenSapphireStack, GreenSapphireBlockIng);
		
		//Blood Diamond from block
		addShapelessRecipe("arcanum:blooddiamond", Arcanum, BloodDiamondStack, BloodDiamondBlockIng);
		
		//Void Diamond from block
		addShapelessRecipe("arcanum:voiddiamond", Arcanum, VoidDiamondStack, VoidDiamondBlockIng);
		
		//Green Sapphire Coal from block
		addShapelessRecipe("arcanum:greensapphirecoalb", Arcanum, GSCoalStack2, GreenSapphireCoalBlockIng);
		
		//bone from block
		addShapelessRecipe("minecraft:bone", Arcanum, BoneStack, BoneBlockIng);
		
		//flesh from block
		addShapelessRecipe("minecraft:gunpowder", Arcanum, FleshStack, FleshBlockIng);
		
		//gunpowder from block
		addShapelessRecipe("minecraft:flesh", Arcanum, SulfurStack, SulfurBlockIng);
	}
	
	/**
	 * Registers the single recipe for the wrench.
	 */
	public static void mechToolCrafting() {
		// The shape takes two GreenSapphire and two QuartzStick; the output stack is built inline
		// rather than kept in a field.
		addShapedRecipe("arcanum:arcwrench", Arcanum, new ItemStack(ArcanumTools.itemArcWrench), 
				" X ", 
				" YX", 
				"Y  ", 
				'Y', QuartzStick,
				'X', GreenSapphire);
	}
	
	/**
	 * Compacts gems, coal and vanilla drops into blocks and builds the torch and the three
	 * machines, two of which consume other crafted blocks.
	 */
	public static void blockCrafting() {
		// Nine Green Sapphires per block; the split recipe in itemCrafting returns
		// GreenSapphireStack of nine.
		addShapedRecipe("arcanum:GreenSapphireBlock", Arcanum, GreenSapphireBlock, 
				"XXX", 
				"XXX", 
				"XXX", 
				'X', GreenSapphire);
		
		addShapedRecipe("arcanum:BloodDiamondBlock", Arcanum, BloodDiamondBlock, 
				"XXX", 
				"XXX", 
				"XXX", 
				'X', BloodDiamond);
		
		addShapedRecipe("arcanum:VoidDiamondBlock", Arcanum, VoidDiamondBlock, 
				"XXX", 
				"XXX", 
				"XXX", 
				'X', VoidDiamond);
		
		// The 2x2 pattern needs four Bone; the Flesh and Sulfur blocks below follow the same
		// shape.
		addShapedRecipe("arcanum:BoneBlock", Arcanum, BoneBlock, 
				"XX", 
				"XX", 
				'X', Bone);
		
		addShapedRecipe("arcanum:FleshBlock", Arcanum, FleshBlock, 
				"XX", 
				"XX", 
				'X', Flesh);
		
		addShapedRecipe("arcanum:SulfurBlock", Arcanum, SulfurBlock, 
				"XX", 
				"XX", 
				'X', Sulfur);
		
		addShapedRecipe("arcanum:greensapphiretorch", Arcanum, GSTorch, 
				"Y", 
				"X", 
				'Y', GSCoal,
				'X', Stick);
		
		addShapedRecipe("arcanum:greensapphirecoalblock", Arcanum, GSCoalBlock, 
				"XXX", 
				"XXX", 
				"XXX", 
				'X', GSCoal);
		
		// Four VoidDiamond corners, four BloodDiamond edges and a vanilla Furnace in the centre.
		addShapedRecipe("arcanum:MCUFurnace", Arcanum, MCUFurnace, 
				"XYX", 
				"YZY", 
				"XYX", 
				'X', VoidDiamond, 
				'Y', BloodDiamond, 
				'Z', Furnace);
		
		// Eight InfernalDiamond around one MCUFurnace, so this machine depends on both the recipe
		// above and the Infernal Diamond recipe in itemCrafting.
		addShapedRecipe("arcanum:ArcFurnace", Arcanum, ArcFurnace, 
				"XXX", 
				"XYX", 
				"XXX", 
				'X', InfernalDiamond, 
				'Y', MCUFurnace);
		
		// Four Log corners, four Iron edges and an EmptyCan centre.
		addShapedRecipe("arcanum:Fermenter", Arcanum, Fermenter, 
				"ZXZ", 
				"XYX", 
				"ZXZ", 
				'Z', Log, 
				'X', Iron, 
				'Y', EmptyCan);
	}
	
	/**
	 * The Green, Blood and Void tiers use per-shape helpers given a head material and a handle,
	 * with the handle rising from Stick to QuartzStick to BloodDiamondStick; for shears the second
	 * argument is instead GreenSapphire, Quartz and BloodDiamond. Infernal Diamond tools are
	 * spelled out as shaped recipes.
	 */
	public static void toolCrafting() {
		//green sapphire
		addPickaxeRecipe(new ItemStack(ArcanumTools.itemGreenSapphirePickaxe), GreenSapphire, Stick);
		addAxeRecipe(new ItemStack(ArcanumTools.itemGreenSapphireAxe), GreenSapphire, Stick);
		addShovelRecipe(new ItemStack(ArcanumTools.itemGreenSapphireShovel), GreenSapphire, Stick);
		addShearsRecipe(new ItemStack(ArcanumTools.itemGreenSapphireShears), GreenSapphire, GreenSapphire);
		addHoeRecipe(new ItemStack(ArcanumTools.itemGreenSapphireHoe), GreenSapphire, Stick);
		
		//blood diamond
		addPickaxeRecipe(new ItemStack(ArcanumTools.itemBloodDiamondPickaxe), BloodDiamond, QuartzStick);
		addAxeRecipe(new ItemStack(ArcanumTools.itemBloodDiamondAxe), BloodDiamond, QuartzStick);
		addShovelRecipe(new ItemStack(ArcanumTools.itemBloodDiamondShovel), BloodDiamond, QuartzStick);
		// Quartz here is an Ingredient, while the shears calls for the other two tiers pass
		// ItemStacks.
		addShearsRecipe(new ItemStack(ArcanumTools.itemBloodDiamondShears), BloodDiamond, Quartz);
		addHoeRecipe(new ItemStack(ArcanumTools.itemBloodDiamondHoe), BloodDiamond, QuartzStick);
		
		//void diamond
		addPickaxeRecipe(new ItemStack(ArcanumTools.itemVoidDiamondPickaxe), VoidDiamond, BloodDiamondStick);
		addAxeRecipe(new ItemStack(ArcanumTools.itemVoidDiamondAxe), VoidDiamond, BloodDiamondStick);
		addShovelRecipe(new ItemStack(ArcanumTools.itemVoidDiamondShovel), VoidDiamond, BloodDiamondStick);
		addShearsRecipe(new ItemStack(ArcanumTools.itemVoidDiamondShears), VoidDiamond, BloodDiamond);
		addHoeRecipe(new ItemStack(ArcanumTools.itemVoidDiamondHoe), VoidDiamond, BloodDiamondStick);
		
		//infernal diamond
		addShapedRecipe("arcanum:infernaldiamondpickaxe", Arcanum, InfernalDiamondPickaxe, 
				"XYX", 
				" Z ", 
				" Z ",
				'X', InfernalDiamond, 'Y', Diamond, 'Z', InfernalBeatingStick);
		
		// Every Infernal Diamond tool takes two InfernalBeatingStick and one Diamond. A set of
		// five therefore needs ten beating sticks, and at six InfernalDiamond each that is sixty
		// Infernal Diamonds before counting the heads.
		addShapedRecipe("arcanum:infernaldiamondaxe", Arcanum, InfernalDiamondAxe, 
				"YX ", 
				"XZ ", 
				" Z ",
				'X', InfernalDiamond, 'Y', Diamond, 'Z', InfernalBeatingStick);
		
		addShapedRecipe("arcanum:infernaldiamondshovel", Arcanum, InfernalDiamondShovel, 
				" Y ", 
				"XZX", 
				" Z ",
				'X', InfernalDiamond, 'Y', Diamond, 'Z', InfernalBeatingStick);
		
		// The 2x2 shears pattern places the two beating sticks on one diagonal, with
		// InfernalDiamond and Diamond on the other.
		addShapedRecipe("arcanum:infernaldiamondshears", Arcanum, InfernalDiamondShears, 
				"XZ", 
				"ZY", 
				'X', InfernalDiamond, 'Y', Diamond, 'Z', InfernalBeatingStick);
		
		addShapedRecipe("arcanum:infernaldiamondhoe", Arcanum, InfernalDiamondHoe, 
				"XY ", 
				" Z ", 
				" Z ",
				'X', InfernalDiamond, 'Y', Diamond, 'Z', InfernalBeatingStick);
	
		//polishing
		addInfernalGearRecipe(new ItemStack(ArcanumTools.itemInfernalPickaxe), InfernalDiamond, InfernalDiamondPickaxe);
		// Each polishing recipe consumes a finished Infernal Diamond tool plus an InfernalDiamond,
		// reusing the same tool stack fields that are the outputs of the shaped recipes above.
		addInfernalGearRecipe(new ItemStack(ArcanumTools.itemInfernalAxe), InfernalDiamond, InfernalDiamondAxe);
		addInfernalGearRecipe(new ItemStack(ArcanumTools.itemInfernalShovel), InfernalDiamond, InfernalDiamondShovel);
		addInfernalGearRecipe(new ItemStack(ArcanumTools.itemInfernalShears), InfernalDiamond, InfernalDiamondShears);
		addInfernalGearRecipe(new ItemStack(ArcanumTools.itemInfernalHoe), InfernalDiamond, InfernalDiamondHoe);
	}
	
	/**
	 * Swords follow the same handle tiers as the tools; the Infernal sword and both beating sticks
	 * are explicit shaped recipes.
	 */
	public static void weaponCrafting() {
		//swords
		addSwordRecipe(new ItemStack(ArcanumWeapons.itemGreenSapphireSword), GreenSapphire, Stick);
		addSwordRecipe(new ItemStack(ArcanumWeapons.itemBloodDiamondSword), BloodDiamond, QuartzStick);
		addSwordRecipe(new ItemStack(ArcanumWeapons.itemVoidDiamondSword), VoidDiamond, BloodDiamondStick);
		
		//Infernal weapons
		addShapedRecipe("arcanum:infernaldiamondsword", Arcanum, InfernalDiamondSword, 
			"X", 
			"Y", 
			"Z", 
			'X', Diamond, 
			'Y', InfernalDiamond, 
			'Z', InfernalBeatingStick);
		
		// The X columns and Y middle column over three rows take six GreenSapphire and three
		// Stick.
		addShapedRecipe("arcanum:basicbeatingstick", Arcanum, BasicBeatingStick, 
			"XYX", 
			"XYX", 
			"XYX", 
			'X', GreenSapphire, 
			'Y', Stick);
		
		// Six InfernalDiamond, two BasicBeatingStick and one VoidDiamond; this item is the handle
		// of every Infernal Diamond tool and of the sword above.
		addShapedRecipe("arcanum:infernalbeatingstick", Arcanum, InfernalBeatingStick, 
			"XYX", 
			"XZX", 
			"XYX", 
			'X', InfernalDiamond, 
			'Y', BasicBeatingStick, 
			'Z', VoidDiamond);
		
		//polishing
		addInfernalGearRecipe(new ItemStack(ArcanumWeapons.itemInfernalSword), InfernalDiamond, InfernalDiamondSword);
	}
	
	/**
	 * Drinks and their intermediates, several of which use items made in itemCrafting.
	 */
	public static void foodCrafting() {
		// One CrushedApple stacked above one WaterBottle.
		addShapedRecipe("arcanum:applecider", Arcanum, AppleCider, 
			"X", 
			"Y", 
			'X', CrushedApple, 
			'Y', WaterBottle);
		
		// A vertical column of mix, bottle and EmptyCan, so each can of Mountain Dew costs two
		// Iron through the can recipe.
		addShapedRecipe("arcanum:mountaindew", Arcanum, MountainDew, 
			"X", 
			"Y", 
			"Z", 
			'X', MountainDewMix, 
			'Y', WaterBottle, 
			'Z', EmptyCan);
		
		// Hammer above one Apple yields six CrushedApple, enough for six ciders.
		addShapedRecipe("arcanum:crushedapples", Arcanum, CrushedApples, 
			"X", 
			"Y", 
			'X', Hammer, 
			'Y', Apple);
		
		// Seven Wheat surround the WaterBottle, with the RedCup in the bottom centre.
		addShapedRecipe("arcanum:unfermentedbeer", Arcanum, UnfermentedBeer, 
			"XXX", 
			"XYX", 
			"XZX", 
			'X', Wheat, 
			'Y', WaterBottle,
			'Z', RedCup);
	}
	
	/**
	 * Each tier after Green Sapphire consumes the same slot's piece from the tier below. The
	 * Single helpers take one material, with an optional prior piece, and the Double helpers take
	 * two materials plus a prior piece.
	 */
	public static void armorCrafting() {
		//armor
		addHelmetSingleRecipe(new ItemStack(ArcanumArmor.itemGreenSapphireHelmet), GreenSapphire);
		// The Green Sapphire tier is the base and uses the two-argument form with no prior piece.
		addChestSingleRecipe(new ItemStack(ArcanumArmor.itemGreenSapphireChest), GreenSapphire);
		addLegsSingleRecipe(new ItemStack(ArcanumArmor.itemGreenSapphireLeggings), GreenSapphire);
		addBootsSingleRecipe(new ItemStack(ArcanumArmor.itemGreenSapphireBoots), GreenSapphire);
		
		// Blood Diamond pieces take BloodDiamond, Quartz and the Green Sapphire piece of the same
		// slot.
		addHelmetDoubleRecipe(new ItemStack(ArcanumArmor.itemBloodDiamondHelmet), BloodDiamond, Quartz, new ItemStack(ArcanumArmor.itemGreenSapphireHelmet, 1, WILDCARD));
		addChestDoubleRecipe(new ItemStack(ArcanumArmor.itemBloodDiamondChest), BloodDiamond, Quartz, new ItemStack(ArcanumArmor.itemGreenSapphireChest, 1, WILDCARD));
		addLegsDoubleRecipe(new ItemStack(ArcanumArmor.itemBloodDiamondLeggings), BloodDiamond, Quartz, new ItemStack(ArcanumArmor.itemGreenSapphireLeggings, 1, WILDCARD));
		addBootsDoubleRecipe(new ItemStack(ArcanumArmor.itemBloodDiamondBoots), BloodDiamond, Quartz, new ItemStack(ArcanumArmor.itemGreenSapphireBoots, 1, WILDCARD));
		
		// Void Diamond pieces take VoidDiamond, BloodDiamond and the Blood Diamond piece of the
		// same slot.
		addHelmetDoubleRecipe(new ItemStack(ArcanumArmor.itemVoidDiamondHelmet), VoidDiamond, BloodDiamond, new ItemStack(ArcanumArmor.itemBloodDiamondHelmet, 1, WILDCARD));
		addChestDoubleRecipe(new ItemStack(ArcanumArmor.itemVoidDiamondChest), VoidDiamond, BloodDiamond, new ItemStack(ArcanumArmor.itemBloodDiamondChest, 1, WILDCARD));
		addLegsDoubleRecipe(new ItemStack(ArcanumArmor.itemVoidDiamondLeggings), VoidDiamond, BloodDiamond, new ItemStack(ArcanumArmor.itemBloodDiamondLeggings, 1, WILDCARD));
		addBootsDoubleRecipe(new ItemStack(ArcanumArmor.itemVoidDiamondBoots), VoidDiamond, BloodDiamond, new ItemStack(ArcanumArmor.itemBloodDiamondBoots, 1, WILDCARD));
		
		// Infernal Diamond pieces go back to the Single helper, adding the Void Diamond piece as
		// the third argument.
		addHelmetSingleRecipe(new ItemStack(ArcanumArmor.itemInfernalDiamondHelmet), InfernalDiamond, new ItemStack(ArcanumArmor.itemVoidDiamondHelmet, 1, WILDCARD));
		addChestSingleRecipe(new ItemStack(ArcanumArmor.itemInfernalDiamondChest), InfernalDiamond, new ItemStack(ArcanumArmor.itemVoidDiamondChest, 1, WILDCARD));
		addLegsSingleRecipe(new ItemStack(ArcanumArmor.itemInfernalDiamondLeggings), InfernalDiamond, new ItemStack(ArcanumArmor.itemVoidDiamondLeggings, 1, WILDCARD));
		addBootsSingleRecipe(new ItemStack(ArcanumArmor.itemInfernalDiamondBoots), InfernalDiamond, new ItemStack(ArcanumArmor.itemVoidDiamondBoots, 1, WILDCARD));
		
		//polishing
		addInfernalGearRecipe(new ItemStack(ArcanumArmor.itemInfernalHelmet), InfernalDiamond, new ItemStack(ArcanumArmor.itemInfernalDiamondHelmet));
		// Polishing consumes an Infernal Diamond armor piece plus an InfernalDiamond, the same
		// pattern as the tool and sword polishing.
		addInfernalGearRecipe(new ItemStack(ArcanumArmor.itemInfernalChest), InfernalDiamond, new ItemStack(ArcanumArmor.itemInfernalDiamondChest));
		addInfernalGearRecipe(new ItemStack(ArcanumArmor.itemInfernalLeggings), InfernalDiamond, new ItemStack(ArcanumArmor.itemInfernalDiamondLeggings));
		addInfernalGearRecipe(new ItemStack(ArcanumArmor.itemInfernalBoots), InfernalDiamond, new ItemStack(ArcanumArmor.itemInfernalDiamondBoots));
	}
}
