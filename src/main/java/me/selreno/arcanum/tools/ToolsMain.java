/*
 * Creates fifteen tools as static fields: a pickaxe, axe, hoe, shovel and shears for each of the
 * EnumMaterial constants BloodDiamond, VoidDiamond and GreenSapphire. When an instance is
 * constructed, it registers every one of them with GameRegistry under its field name. The fields
 * are built during class initialization, on first use of ToolsMain, while registration waits until
 * an instance is created.
 */
package me.selreno.arcanum.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import me.selreno.arcanum.common.EnumMaterial;

import net.minecraft.item.Item;

public class ToolsMain {                                         //ToolsMain
        
       /**
        * These int fields have no initializer, and the tool field initializers below read them
        * during class initialization, so every tool constructor receives 0.
        */
       static int BDP;          //Blood Diamond Pickaxe
       static int BDA;          //Blood Diamond Axe
       static int BDH;          //Blood Diamond Hoe
       static int BDS;          //Blood Diamond Shovel
       static int BDSS;         //Blood Diamond Shears
       
       static int BDH1;
       
       static int VDP;          //Void Diamond Pickaxe
       static int VDA;          //Void Diamond Axe
       static int VDH;          //Void Diamond Hoe
       static int VDS;          //Void Diamond Shovel
       static int VDSS;        //Void Diamond Shears
       
       static int VDH1;
       
       static int GSP;          //Green Sapphire Pickaxe
       static int GSA;           //Green Sapphire Axe
       static int GSH;          //Green Sapphire Hoe
       static int GSS;          //Green Sapphire Shovel
       static int GSSS;        //Green Sapphire Shears
       
       static int GSH1;
       
	/**
	 * The EnumMaterial constants are passed where the tool constructors expect an
	 * Item.ToolMaterial, and all five tools of one material share the same constant.
	 */
	public static Item BloodDiamondPickaxe = new BloodDiamondPickaxe(BDP, EnumMaterial.BloodDiamond);
	public static Item BloodDiamondAxe = new BloodDiamondAxe(BDA, EnumMaterial.BloodDiamond);
	public static Item BloodDiamondHoe = new BloodDiamondHoe(BDH, EnumMaterial.BloodDiamond);
	public static Item BloodDiamondShovel = new BloodDiamondShovel(BDS, EnumMaterial.BloodDiamond);
	public static Item BloodDiamondShears = new BloodDiamondShears(BDSS, EnumMaterial.BloodDiamond);
        
	public static Item VoidDiamondPickaxe = new VoidDiamondPickaxe(VDP, EnumMaterial.VoidDiamond);
	public static Item VoidDiamondAxe = new VoidDiamondAxe(VDA, EnumMaterial.VoidDiamond);
	public static Item VoidDiamondHoe = new VoidDiamondHoe(VDH, EnumMaterial.VoidDiamond);
	public static Item VoidDiamondShovel = new VoidDiamondShovel(VDS, EnumMaterial.VoidDiamond);
	public static Item VoidDiamondShears = new VoidDiamondShears(VDSS, EnumMaterial.VoidDiamond);
        
	public static Item GreenSapphirePickaxe = new GreenSapphirePickaxe(GSP, EnumMaterial.GreenSapphire);
	public static Item GreenSapphireAxe = new GreenSapphireAxe(GSA, EnumMaterial.GreenSapphire);
	public static Item GreenSapphireHoe = new GreenSapphireHoe(GSH, EnumMaterial.GreenSapphire);
	public static Item GreenSapphireShovel = new GreenSapphireShovel(GSS, EnumMaterial.GreenSapphire);
	public static Item GreenSapphireShears = new GreenSapphireShears(GSSS, EnumMaterial.GreenSapphire);
	
        
        /**
         * Each registered name is the same as its field name. Creating an instance first triggers
         * class initialization if it has not yet happened, so the fields are never null here.
         */
        public ToolsMain(){
                GameRegistry.registerItem(BloodDiamondPickaxe, "BloodDiamondPickaxe");
                GameRegistry.registerItem(BloodDiamondAxe, "BloodDiamondAxe");
                GameRegistry.registerItem(BloodDiamondHoe, "BloodDiamondHoe");
                GameRegistry.registerItem(BloodDiamondShovel, "BloodDiamondShovel");
                GameRegistry.registerItem(BloodDiamondShears, "BloodDiamondShears");
                
                GameRegistry.registerItem(VoidDiamondPickaxe, "VoidDiamondPickaxe");
                GameRegistry.registerItem(VoidDiamondAxe, "VoidDiamondAxe");
                GameRegistry.registerItem(VoidDiamondHoe, "VoidDiamondHoe");
                GameRegistry.registerItem(VoidDiamondShovel, "VoidDiamondShovel");
                GameRegistry.registerItem(VoidDiamondShears, "VoidDiamondShears");
                
                GameRegistry.registerItem(GreenSapphirePickaxe, "GreenSapphirePickaxe");
                GameRegistry.registerItem(GreenSapphireAxe, "GreenSapphireAxe");
                GameRegistry.registerItem(GreenSapphireHoe, "GreenSapphireHoe");
                GameRegistry.registerItem(GreenSapphireShovel, "GreenSapphireShovel");
                GameRegistry.registerItem(GreenSapphireShears, "GreenSapphireShears");
        }
}
