// Stand-in of Minecraft 1.12.2's Enchantment for building and running Arcanum without the game.
package net.minecraft.enchantment;

import javax.annotation.Nullable;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An enchantment kind, registered by numeric id (only the ids the mod uses exist here). */
public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment>
{
    public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<ResourceLocation, Enchantment>();

    @Nullable
    public static Enchantment func_185262_c(int id)
    {
        return field_185264_b.func_148754_a(id);
    }

    /** The id of an enchantment, -1 for null / unknown. */
    public static int func_185258_b(Enchantment enchantmentIn)
    {
        return field_185264_b.func_148757_b(enchantmentIn);
    }

    @Nullable
    public static Enchantment func_180305_b(String location)
    {
        return field_185264_b.func_82594_a(new ResourceLocation(location));
    }

    /**
     * Unlike the game, this constructor ignores rarity, type and slots, so these enchantments
     * carry none of that data.
     */
    protected Enchantment(Enchantment.Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots)
    {
    }

    /**
     * Registers only seven vanilla enchantments, at the game's ids; the others, such as protection
     * or efficiency, are absent, so looking up their ids or names gives null here.
     */
    public static void func_185257_f()
    {
        EntityEquipmentSlot[] hand = new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND};
        register(16, "sharpness", new Plain(Enchantment.Rarity.COMMON, EnumEnchantmentType.WEAPON, hand));
        register(17, "smite", new Plain(Enchantment.Rarity.UNCOMMON, EnumEnchantmentType.WEAPON, hand));
        register(18, "bane_of_arthropods", new Plain(Enchantment.Rarity.UNCOMMON, EnumEnchantmentType.WEAPON, hand));
        register(19, "knockback", new Plain(Enchantment.Rarity.UNCOMMON, EnumEnchantmentType.WEAPON, hand));
        register(20, "fire_aspect", new Plain(Enchantment.Rarity.RARE, EnumEnchantmentType.WEAPON, hand));
        register(21, "looting", new Plain(Enchantment.Rarity.RARE, EnumEnchantmentType.WEAPON, hand));
        register(35, "fortune", new Plain(Enchantment.Rarity.RARE, EnumEnchantmentType.DIGGER, hand));
    }

    private static void register(int id, String name, Enchantment enchantment)
    {
        enchantment.setRegistryName(new ResourceLocation("minecraft", name));
        field_185264_b.func_177775_a(id, new ResourceLocation(name), enchantment);
    }

    /**
     * The game fills this registry during its bootstrap, not when the class loads as here.
     */
    static
    {
        func_185257_f();
    }

    /** The vanilla enchantments here (no behaviour of their own). */
    private static final class Plain extends Enchantment
    {
        Plain(Enchantment.Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots)
        {
            super(rarityIn, typeIn, slots);
        }
    }

    public static enum Rarity
    {
        COMMON(10),
        UNCOMMON(5),
        RARE(2);

        private Rarity(int rarityWeight)
        {
        }
    }
}
