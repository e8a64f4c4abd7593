/*
 * Creates twenty armor pieces, one per slot for each of five materials, as static fields and hands
 * them to Forge's item registry. Each field is built when the class loads and also carries an
 * object holder name, so Forge can later reassign it with the item registered under that name.
 * Forge finds the nested Registration class through its event-bus annotation. Its item handler
 * registers the very instances stored in the fields. Its model handler passes client model setup
 * on to ArmorRendererRegister.
 */
package me.selreno.arcanum.common.core;

import me.selreno.arcanum.client.renderer.ArmorRendererRegister;
import me.selreno.arcanum.common.armor.itemBloodDiamondArmor;
import me.selreno.arcanum.common.armor.itemGreenSapphireArmor;
import me.selreno.arcanum.common.armor.itemInfernalArmor;
import me.selreno.arcanum.common.armor.itemInfernalDiamondArmor;
import me.selreno.arcanum.common.armor.itemVoidDiamondArmor;
import me.selreno.arcanum.common.lib.EnumMaterial;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ArcanumArmor {

    /**
     * Aliases of the EnumMaterial armor materials. They must stay above the item fields: Java runs
     * static initializers in textual order and rejects a forward reference by simple name, so the
     * item constructors below can read them only because they are declared first.
     */
    public static ItemArmor.ArmorMaterial GreenSapphire = EnumMaterial.GreenSapphireArmorMaterial;
    public static ItemArmor.ArmorMaterial BloodDiamond = EnumMaterial.BloodDiamondArmorMaterial;
    public static ItemArmor.ArmorMaterial VoidDiamond = EnumMaterial.VoidDiamondArmorMaterial;
    public static ItemArmor.ArmorMaterial InfernalDiamond = EnumMaterial.InfernalDiamondArmorMaterial;
    public static ItemArmor.ArmorMaterial Infernal = EnumMaterial.InfernalArmorMaterial;

    /**
     * The holder string is looked up in the item registry after registration and resolves only if
     * it equals the registry name this item is registered with. In every set the leggings pass 2
     * as the middle constructor argument, and every other piece passes 1.
     */
    @GameRegistry.ObjectHolder("arcanum:greensapphirehelmet")
    public static Item itemGreenSapphireHelmet = new itemGreenSapphireArmor(GreenSapphire, 1, EntityEquipmentSlot.HEAD);
    @GameRegistry.ObjectHolder("arcanum:greensapphirechestplate")
    public static Item itemGreenSapphireChest = new itemGreenSapphireArmor(GreenSapphire, 1, EntityEquipmentSlot.CHEST);
    @GameRegistry.ObjectHolder("arcanum:greensapphireleggings")
    public static Item itemGreenSapphireLeggings = new itemGreenSapphireArmor(GreenSapphire, 2, EntityEquipmentSlot.LEGS);
    @GameRegistry.ObjectHolder("arcanum:greensapphireboots")
    public static Item itemGreenSapphireBoots = new itemGreenSapphireArmor(GreenSapphire, 1, EntityEquipmentSlot.FEET);

    @GameRegistry.ObjectHolder("arcanum:blooddiamondhelmet")
    public static Item itemBloodDiamondHelmet = new itemBloodDiamondArmor(BloodDiamond, 1, EntityEquipmentSlot.HEAD);
    @GameRegistry.ObjectHolder("arcanum:blooddiamondchestplate")
    public static Item itemBloodDiamondChest = new itemBloodDiamondArmor(BloodDiamond, 1, EntityEquipmentSlot.CHEST);
    @GameRegistry.ObjectHolder("arcanum:blooddiamondleggings")
    public static Item itemBloodDiamondLeggings = new itemBloodDiamondArmor(BloodDiamond, 2, EntityEquipmentSlot.LEGS);
    @GameRegistry.ObjectHolder("arcanum:blooddiamondboots")
    public static Item itemBloodDiamondBoots = new itemBloodDiamondArmor(BloodDiamond, 1, EntityEquipmentSlot.FEET);

    @GameRegistry.ObjectHolder("arcanum:voiddiamondhelmet")
    public static Item itemVoidDiamondHelmet = new itemVoidDiamondArmor(VoidDiamond, 1, EntityEquipmentSlot.HEAD);
    @GameRegistry.ObjectHolder("arcanum:voiddiamondchestplate")
    public static Item itemVoidDiamondChest = new itemVoidDiamondArmor(VoidDiamond, 1, EntityEquipmentSlot.CHEST);
    @GameRegistry.ObjectHolder("arcanum:voiddiamondleggings")
    public static Item itemVoidDiamondLeggings = new itemVoidDiamondArmor(VoidDiamond, 2, EntityEquipmentSlot.LEGS);
    @GameRegistry.ObjectHolder("arcanum:voiddiamondboots")
    public static Item itemVoidDiamondBoots = new itemVoidDiamondArmor(VoidDiamond, 1, EntityEquipmentSlot.FEET);

    @GameRegistry.ObjectHolder("arcanum:infernaldiamondhelmet")
    public static Item itemInfernalDiamondHelmet = new itemInfernalDiamondArmor(InfernalDiamond, 1, EntityEquipmentSlot.HEAD);
    @GameRegistry.ObjectHolder("arcanum:infernaldiamondchestplate")
    public static Item itemInfernalDiamondChest = new itemInfernalDiamondArmor(InfernalDiamond, 1, EntityEquipmentSlot.CHEST);
    @GameRegistry.ObjectHolder("arcanum:infernaldiamondleggings")
    public static Item itemInfernalDiamondLeggings = new itemInfernalDiamondArmor(InfernalDiamond, 2, EntityEquipmentSlot.LEGS);
    @GameRegistry.ObjectHolder("arcanum:infernaldiamondboots")
    public static Item itemInfernalDiamondBoots = new itemInfernalDiamondArmor(InfernalDiamond, 1, EntityEquipmentSlot.FEET);

    @GameRegistry.ObjectHolder("arcanum:infernalhelmet")
    public static Item itemInfernalHelmet = new itemInfernalArmor(Infernal, 1, EntityEquipmentSlot.HEAD);
    @GameRegistry.ObjectHolder("arcanum:infernalchestplate")
    public static Item itemInfernalChest = new itemInfernalArmor(Infernal, 1, EntityEquipmentSlot.CHEST);
    @GameRegistry.ObjectHolder("arcanum:infernalleggings")
    public static Item itemInfernalLeggings = new itemInfernalArmor(Infernal, 2, EntityEquipmentSlot.LEGS);
    @GameRegistry.ObjectHolder("arcanum:infernalboots")
    public static Item itemInfernalBoots = new itemInfernalArmor(Infernal, 1, EntityEquipmentSlot.FEET);

    @Mod.EventBusSubscriber(modid = "arcanum")
    public static class Registration {

        /**
         * Forge fires the item registry event after the block one, so any block an armor item
         * refers to is already registered by then.
         */
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event) {
            // Registers each of the twenty armor fields once. Each item must already carry a
            // registry name at this point, because Forge keys registry entries by that name.
            IForgeRegistry<Item> armorRegistry = event.getRegistry();
            armorRegistry.register(itemGreenSapphireHelmet);
            armorRegistry.register(itemGreenSapphireChest);
            armorRegistry.register(itemGreenSapphireLeggings);
            armorRegistry.register(itemGreenSapphireBoots);
            armorRegistry.register(itemBloodDiamondHelmet);
            armorRegistry.register(itemBloodDiamondChest);
            armorRegistry.register(itemBloodDiamondLeggings);
            armorRegistry.register(itemBloodDiamondBoots);
            armorRegistry.register(itemVoidDiamondHelmet);
            armorRegistry.register(itemVoidDiamondChest);
            armorRegistry.register(itemVoidDiamondLeggings);
            armorRegistry.register(itemVoidDiamondBoots);
            armorRegistry.register(itemInfernalDiamondHelmet);
            armorRegistry.register(itemInfernalDiamondChest);
            armorRegistry.register(itemInfernalDiamondLeggings);
            armorRegistry.register(itemInfernalDiamondBoots);
            armorRegistry.register(itemInfernalHelmet);
            armorRegistry.register(itemInfernalChest);
            armorRegistry.register(itemInfernalLeggings);
            armorRegistry.register(itemInfernalBoots);
        }

        /**
         * Fires on the client when models are registered. All armor model work is left to
         * ArmorRendererRegister; this handler only gives it the right moment to run.
         */
        @SubscribeEvent
        public static void registerModels(ModelRegistryEvent event) {
            ArmorRendererRegister.registerArmorRenderer();
        }
    }
}
