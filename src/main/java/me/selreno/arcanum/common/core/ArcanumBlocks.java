/*
 * Creates nineteen blocks as static fields and registers them with Forge, together with an item
 * form for each so the block can exist as an item. Each field is built when the class loads and
 * carries an object holder name, which Forge resolves against the block registry. Forge finds the
 * nested Registration class through its event-bus annotation. Its block handler registers every
 * field. Its item handler then wraps each block in a new ItemBlock that shares the block's
 * registry name. Its model handler hands client model setup to BlockRendererRegister.
 */
package me.selreno.arcanum.common.core;

import me.selreno.arcanum.client.renderer.BlockRendererRegister;
import me.selreno.arcanum.common.blocks.blockArcFurnace;
import me.selreno.arcanum.common.blocks.blockBloodDiamond;
import me.selreno.arcanum.common.blocks.blockBloodDiamondOre;
import me.selreno.arcanum.common.blocks.blockBone;
import me.selreno.arcanum.common.blocks.blockBoneOre;
import me.selreno.arcanum.common.blocks.blockFermenter;
import me.selreno.arcanum.common.blocks.blockFlesh;
import me.selreno.arcanum.common.blocks.blockFleshOre;
import me.selreno.arcanum.common.blocks.blockGreenSapphire;
import me.selreno.arcanum.common.blocks.blockGreenSapphireCoal;
import me.selreno.arcanum.common.blocks.blockGreenSapphireOre;
import me.selreno.arcanum.common.blocks.blockGreenSapphireTorch;
import me.selreno.arcanum.common.blocks.blockMCUFurnace;
import me.selreno.arcanum.common.blocks.blockModRandomOre;
import me.selreno.arcanum.common.blocks.blockSulfur;
import me.selreno.arcanum.common.blocks.blockSulfurOre;
import me.selreno.arcanum.common.blocks.blockVanillaRandomOre;
import me.selreno.arcanum.common.blocks.blockVoidDiamond;
import me.selreno.arcanum.common.blocks.blockVoidDiamondOre;
import me.selreno.arcanum.common.handler.IDictionaryRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ArcanumBlocks extends IDictionaryRegistry {

    /**
     * The holder string resolves only if it equals the registry name the block was registered
     * with. The item handler copies that same name onto the block's ItemBlock, so both the block
     * and its item are reached through one id.
     */
    @GameRegistry.ObjectHolder("arcanum:greensapphireore")
    public static Block blockGreenSapphireOre = new blockGreenSapphireOre();
    @GameRegistry.ObjectHolder("arcanum:blooddiamondore")
    public static Block blockBloodDiamondOre = new blockBloodDiamondOre();
    @GameRegistry.ObjectHolder("arcanum:voiddiamondore")
    public static Block blockVoidDiamondOre = new blockVoidDiamondOre();

    @GameRegistry.ObjectHolder("arcanum:vanillarandomore")
    public static Block blockVanillaRandomOre = new blockVanillaRandomOre();
    @GameRegistry.ObjectHolder("arcanum:modrandomore")
    public static Block blockModRandomOre = new blockModRandomOre();

    @GameRegistry.ObjectHolder("arcanum:greensapphireblock")
    public static Block blockGreenSapphire = new blockGreenSapphire();
    @GameRegistry.ObjectHolder("arcanum:bloodiamondblock")
    public static Block blockBloodDiamond = new blockBloodDiamond();
    @GameRegistry.ObjectHolder("arcanum:voiddiamondblock")
    public static Block blockVoidDiamond = new blockVoidDiamond();

    @GameRegistry.ObjectHolder("arcanum:boneore")
    public static Block blockBoneOre = new blockBoneOre();
    @GameRegistry.ObjectHolder("arcanum:fleshore")
    public static Block blockFleshOre = new blockFleshOre();
    @GameRegistry.ObjectHolder("arcanum:sulfurore")
    public static Block blockSulfurOre = new blockSulfurOre();

    @GameRegistry.ObjectHolder("arcanum:boneblock")
    public static Block blockBone = new blockBone();
    @GameRegistry.ObjectHolder("arcanum:fleshblock")
    public static Block blockFlesh = new blockFlesh();
    @GameRegistry.ObjectHolder("arcanum:sulfurblock")
    public static Block blockSulfur = new blockSulfur();

    /**
     * The field name is shortened, but this block is registered, wrapped and resolved the same way
     * as the others.
     */
    @GameRegistry.ObjectHolder("arcanum:greensapphiretorch")
    public static Block blockGSTorch = new blockGreenSapphireTorch();
    @GameRegistry.ObjectHolder("arcanum:greensapphirecoalblock")
    public static Block blockGreenSapphireCoal = new blockGreenSapphireCoal();

    @GameRegistry.ObjectHolder("arcanum:arcfurnace")
    public static Block blockArcFurnace = new blockArcFurnace();
    @GameRegistry.ObjectHolder("arcanum:mcufurnace")
    public static Block blockMCUFurnace = new blockMCUFurnace();
    @GameRegistry.ObjectHolder("arcanum:fermenter")
    public static Block blockFermenter = new blockFermenter();

    /**
     * Forge subscribes the static handlers below through this annotation. The block and item
     * handlers run in separate registry events, and blocks come first.
     */
    @Mod.EventBusSubscriber(modid = "arcanum")
    public static class Registration {

        /**
         * Registers every block field in the same groups and order as the declarations above.
         */
        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event) {
            // Each block must already carry a registry name here. registerItems later reads it
            // back with getRegistryName to name the matching ItemBlock.
            IForgeRegistry<Block> registry = event.getRegistry();

            registry.register(blockGreenSapphireOre);
            registry.register(blockBloodDiamondOre);
            registry.register(blockVoidDiamondOre);

            registry.register(blockVanillaRandomOre);
            registry.register(blockModRandomOre);

            registry.register(blockGreenSapphire);
            registry.register(blockBloodDiamond);
            registry.register(blockVoidDiamond);

            registry.register(blockBoneOre);
            registry.register(blockFleshOre);
            registry.register(blockSulfurOre);

            registry.register(blockBone);
            registry.register(blockFlesh);
            registry.register(blockSulfur);

            registry.register(blockGSTorch);
            registry.register(blockGreenSapphireCoal);

            registry.register(blockArcFurnace);
            registry.register(blockMCUFurnace);
            registry.register(blockFermenter);

        }

        /**
         * Runs after registerBlocks, so every block already has its registry name when it is read
         * here.
         */
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event) {
            // Each ItemBlock is created here and stored in no field. The only link from a block to
            // its item is the registry name they share. A new block therefore needs a line here as
            // well as in registerBlocks, or it has no item form.
            IForgeRegistry<Item> registry = event.getRegistry();

            // setRegistryName returns the item itself, so building, naming and registering each
            // ItemBlock fits in one expression. For example, the green sapphire ore's item is
            // given the ore block's own name, so the block and its item share one id.
            registry.register(new ItemBlock(blockGreenSapphireOre).setRegistryName(blockGreenSapphireOre.getRegistryName()));
            registry.register(new ItemBlock(blockBloodDiamondOre).setRegistryName(blockBloodDiamondOre.getRegistryName()));
            registry.register(new ItemBlock(blockVoidDiamondOre).setRegistryName(blockVoidDiamondOre.getRegistryName()));

            registry.register(new ItemBlock(blockVanillaRandomOre).setRegistryName(blockVanillaRandomOre.getRegistryName()));
            registry.register(new ItemBlock(blockModRandomOre).setRegistryName(blockModRandomOre.getRegistryName()));

            registry.register(new ItemBlock(blockGreenSapphire).setRegistryName(blockGreenSapphire.getRegistryName()));
            registry.register(new ItemBlock(blockBloodDiamond).setRegistryName(blockBloodDiamond.getRegistryName()));
            registry.register(new ItemBlock(blockVoidDiamond).setRegistryName(blockVoidDiamond.getRegistryName()));

            registry.register(new ItemBlock(blockBoneOre).setRegistryName(blockBoneOre.getRegistryName()));
            registry.register(new ItemBlock(blockFleshOre).setRegistryName(blockFleshOre.getRegistryName()));
            registry.register(new ItemBlock(blockSulfurOre).setRegistryName(blockSulfurOre.getRegistryName()));

            registry.register(new ItemBlock(blockBone).setRegistryName(blockBone.getRegistryName()));
            registry.register(new ItemBlock(blockFlesh).setRegistryName(blockFlesh.getRegistryName()));
            registry.register(new ItemBlock(blockSulfur).setRegistryName(blockSulfur.getRegistryName()));

            registry.register(new ItemBlock(blockGSTorch).setRegistryName(blockGSTorch.getRegistryName()));
            registry.register(new ItemBlock(blockGreenSapphireCoal).setRegistryName(blockGreenSapphireCoal.getRegistryName()));

            registry.register(new ItemBlock(blockArcFurnace).setRegistryName(blockArcFurnace.getRegistryName()));
            registry.register(new ItemBlock(blockMCUFurnace).setRegistryName(blockMCUFurnace.getRegistryName()));
            registry.register(new ItemBlock(blockFermenter).setRegistryName(blockFermenter.getRegistryName()));
        }

        /**
         * Fires on the client when models are registered. All block model work is left to
         * BlockRendererRegister; this handler only gives it the right moment to run.
         */
        @SubscribeEvent
        public static void registerModels(ModelRegistryEvent event) {
            BlockRendererRegister.registerBlockRenderer();
        }
    }
}
