// Stand-in of Minecraft 1.12.2's ItemArmor for building and running Arcanum without the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** An armour piece of a material for one equipment slot. */
public class ItemArmor extends Item
{
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final float field_189415_e;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        this.material = materialIn;
        this.field_77881_a = equipmentSlotIn;
        this.field_77880_c = renderIndexIn;
        this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
        this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
        this.field_189415_e = materialIn.func_189416_e();
        this.field_77777_bU = 1;
    }

    public EntityEquipmentSlot func_185083_B_()
    {
        return this.field_77881_a;
    }

    public int func_77619_b()
    {
        return this.material.func_78045_a();
    }

    public ItemArmor.ArmorMaterial func_82812_d()
    {
        return this.material;
    }

    public static enum ArmorMaterial
    {
        ;

        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        private ArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn)
        {
            this.name = nameIn;
            this.maxDamageFactor = maxDamageFactorIn;
            this.damageReductionAmountArray = damageReductionAmountArrayIn;
            this.enchantability = enchantabilityIn;
            this.soundEvent = soundEventIn;
            this.toughness = toughnessIn;
        }

        public int func_78046_a(EntityEquipmentSlot armorType)
        {
            return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * this.maxDamageFactor;
        }

        public int func_78044_b(EntityEquipmentSlot armorType)
        {
            return this.damageReductionAmountArray[armorType.func_188454_b()];
        }

        public int func_78045_a()
        {
            return this.enchantability;
        }

        public SoundEvent func_185017_b()
        {
            return this.soundEvent;
        }

        public String func_179242_c()
        {
            return this.name;
        }

        public float func_189416_e()
        {
            return this.toughness;
        }
    }
}
