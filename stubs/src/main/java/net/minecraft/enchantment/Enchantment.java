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
    private final EntityEquipmentSlot[] applicableEquipmentTypes;
    private final Enchantment.Rarity rarity;
    @Nullable
    public EnumEnchantmentType field_77351_y;
    protected String field_77350_z;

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

    protected Enchantment(Enchantment.Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots)
    {
        this.rarity = rarityIn;
        this.field_77351_y = typeIn;
        this.applicableEquipmentTypes = slots;
    }

    public Enchantment.Rarity func_77324_c()
    {
        return this.rarity;
    }

    public int func_77319_d()
    {
        return 1;
    }

    public int func_77325_b()
    {
        return 1;
    }

    public Enchantment func_77322_b(String enchName)
    {
        this.field_77350_z = enchName;
        return this;
    }

    public String func_77320_a()
    {
        return "enchantment." + this.field_77350_z;
    }

    public String toString()
    {
        return this.func_77320_a();
    }

    public static void func_185257_f()
    {
        EntityEquipmentSlot[] hand = new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND};
        register(16, "sharpness", new Plain(Enchantment.Rarity.COMMON, EnumEnchantmentType.WEAPON, hand, 5).func_77322_b("damage.all"));
        register(17, "smite", new Plain(Enchantment.Rarity.UNCOMMON, EnumEnchantmentType.WEAPON, hand, 5).func_77322_b("damage.undead"));
        register(18, "bane_of_arthropods", new Plain(Enchantment.Rarity.UNCOMMON, EnumEnchantmentType.WEAPON, hand, 5).func_77322_b("damage.arthropods"));
        register(19, "knockback", new Plain(Enchantment.Rarity.UNCOMMON, EnumEnchantmentType.WEAPON, hand, 2).func_77322_b("knockback"));
        register(20, "fire_aspect", new Plain(Enchantment.Rarity.RARE, EnumEnchantmentType.WEAPON, hand, 2).func_77322_b("fire"));
        register(21, "looting", new Plain(Enchantment.Rarity.RARE, EnumEnchantmentType.WEAPON, hand, 3).func_77322_b("lootBonus"));
        register(35, "fortune", new Plain(Enchantment.Rarity.RARE, EnumEnchantmentType.DIGGER, hand, 3).func_77322_b("lootBonusDigger"));
    }

    private static void register(int id, String name, Enchantment enchantment)
    {
        enchantment.setRegistryName(new ResourceLocation("minecraft", name));
        field_185264_b.func_177775_a(id, new ResourceLocation(name), enchantment);
    }

    static
    {
        func_185257_f();
    }

    /** The vanilla enchantments here differ only in their max level. */
    private static final class Plain extends Enchantment
    {
        private final int maxLevel;

        Plain(Enchantment.Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots, int maxLevel)
        {
            super(rarityIn, typeIn, slots);
            this.maxLevel = maxLevel;
        }

        public int func_77325_b()
        {
            return this.maxLevel;
        }
    }

    public static enum Rarity
    {
        COMMON(10),
        UNCOMMON(5),
        RARE(2),
        VERY_RARE(1);

        private final int weight;

        private Rarity(int rarityWeight)
        {
            this.weight = rarityWeight;
        }

        public int func_185270_a()
        {
            return this.weight;
        }
    }
}
