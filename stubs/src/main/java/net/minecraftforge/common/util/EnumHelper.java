// Stand-in of Forge 14.23's EnumHelper for building and running Arcanum without the game.
package net.minecraftforge.common.util;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/** Makes new constants of an enum at run time, through the enum's own constructor. */
public class EnumHelper
{
    @Nullable
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
    {
        return addEnum(ItemArmor.ArmorMaterial.class, name, new Class<?>[] {String.class, int.class, int[].class, int.class, SoundEvent.class, float.class}, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
    }

    @Nullable
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        return addEnum(Item.ToolMaterial.class, name, new Class<?>[] {int.class, int.class, float.class, float.class, int.class}, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    /** A new constant named enumName built by the enum's constructor with paramTypes / paramValues. */
    @SuppressWarnings("unchecked")
    @Nullable
    public static <T extends Enum<?>> T addEnum(Class<T> enumType, String enumName, Class<?>[] paramTypes, Object... paramValues)
    {
        try
        {
            Class<?>[] types = new Class<?>[paramTypes.length + 2];
            types[0] = String.class;
            types[1] = int.class;
            System.arraycopy(paramTypes, 0, types, 2, paramTypes.length);
            Object[] values = new Object[paramValues.length + 2];
            values[0] = enumName;
            int made = ADDED.containsKey(enumType) ? ADDED.get(enumType).intValue() : 0;
            values[1] = enumType.getEnumConstants().length + made;
            ADDED.put(enumType, made + 1);
            System.arraycopy(paramValues, 0, values, 2, paramValues.length);
            Constructor<T> constructor = enumType.getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return (T)MethodHandles.lookup().unreflectConstructor(constructor).invokeWithArguments(values);
        }
        catch (Throwable e)
        {
            throw new RuntimeException("Could not add " + enumName + " to " + enumType.getName(), e);
        }
    }

    /** How many constants were added per enum (their ordinals follow the declared ones). */
    private static final java.util.Map<Class<?>, Integer> ADDED = new java.util.HashMap<Class<?>, Integer>();
}
