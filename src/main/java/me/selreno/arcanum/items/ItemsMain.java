/*
 * Holds the item instances and one block in static fields, and registers them with GameRegistry
 * when an instance is constructed. The static fields are built during class initialization, on
 * first use of the class, so code such as SmeltingBlocks can read ItemsMain.SawDust without the
 * constructor having run. Registration happens only once an instance is created.
 */
package me.selreno.arcanum.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ItemsMain {
                                                        //Variables   
        
        static int BDIID;                                                //Blood Diamond Ingot ID
        /**
         * None of these id fields has an initializer, and the field initializers below read them
         * during class initialization, so each constructor receives 0.
         */
        static int VDIID;                                                //Void Diamond Ingot ID
        static int GSIID;                                                 //Green Sapphire Ingot ID
        static int GSFID;

                                                        //End of Variables                
                
                                                        //Items
        
        public static Item BloodDiamondIngot = new BloodDiamondIngot(BDIID);
        public static Item VoidDiamondIngot = new VoidDiamondIngot(VDIID);
        public static Item GreenSapphireIngot = new GreenSapphireIngot(GSIID);
        public static Item GreenSapphireFuel = new GreenSapphireFuel();
        public static Item InfernoDiamond = new InfernoDiamond();
        public static Item MountainDewMix = new MountainDewMix();
        public static Item EmptyCan = new EmptyCan();
        public static Item RedCup = new RedCup();
        public static Item Hammer = new Hammer();
        public static Item SawDust = new SawDust();
        public static Item BloodDiamondStick = new BloodDiamondStick();
        public static Item QuartzStick = new QuartzStick();
        
        /**
         * GSFTorch is created here alongside the items, but the constructor registers it with
         * registerBlock rather than registerItem.
         */
        public static Block GSFTorch = new GSFTorch();
        
        public ItemsMain(){     
                // The second argument is the name GameRegistry records for the item. These
                // strings, spaces included, are the registered names, so editing one changes that
                // item's registered name.
                GameRegistry.registerItem(BloodDiamondIngot, "BloodDiamond Ingot");
                GameRegistry.registerItem(VoidDiamondIngot, "VoidDiamond Ingot");
                GameRegistry.registerItem(GreenSapphireIngot, "GreenSapphire Ingot");
                GameRegistry.registerItem(GreenSapphireFuel, "GreenSapphire Fuel");
                GameRegistry.registerItem(RedCup, "RedCup");
                // This registers a new GreenSapphireFuel instead of the field. That works because
                // getBurnTime compares stacks against the field, not against the handler itself.
                GameRegistry.registerFuelHandler(new GreenSapphireFuel());
                GameRegistry.registerItem(MountainDewMix, "MountainDewMix");
                GameRegistry.registerItem(EmptyCan, "EmptyCan");
                GameRegistry.registerItem(Hammer, "Hammer");
                GameRegistry.registerItem(SawDust, "SawDust");
                GameRegistry.registerItem(InfernoDiamond, "InfernoDiamond");
                GameRegistry.registerItem(BloodDiamondStick, "BloodDiamondStick");
                GameRegistry.registerItem(QuartzStick, "QuartzStick");
                //Blocks
                GameRegistry.registerBlock(GSFTorch, "GSFTorch");
        }
                                                //End of Items
}
