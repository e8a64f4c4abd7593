// Stand-in of Minecraft 1.12.2's Potion for building and running Arcanum without the game.
package net.minecraft.potion;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A status effect kind, registered by numeric id (only the ids the mod uses exist here). */
public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
    public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<ResourceLocation, Potion>();

    @Nullable
    public static Potion func_188412_a(int potionID)
    {
        return field_188414_b.func_148754_a(potionID);
    }

    @Nullable
    public static Potion func_180142_b(String location)
    {
        return field_188414_b.func_82594_a(new ResourceLocation(location));
    }

    protected Potion(boolean isBadEffectIn, int liquidColorIn)
    {
    }

    /** Whether the effect acts at this remaining duration: regeneration every 50 >> amplifier ticks; the others never here. */
    public boolean func_76397_a(int duration, int amplifier)
    {
        int interval = 50 >> amplifier;
        return this == MobEffects.field_76428_l && (interval <= 0 || duration % interval == 0);
    }

    /** The effect acting once: regeneration heals one point below max health. */
    public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier)
    {
        if (this == MobEffects.field_76428_l && entityLivingBaseIn.func_110143_aJ() < entityLivingBaseIn.func_110138_aP())
        {
            entityLivingBaseIn.func_70691_i(1.0F);
        }
    }

    public static void func_188411_k()
    {
        register(1, "speed", new Potion(false, 8171462));
        register(2, "slowness", new Potion(true, 5926017));
        register(8, "jump_boost", new Potion(false, 2293580));
        register(9, "nausea", new Potion(true, 5578058));
        register(10, "regeneration", new Potion(false, 13458603));
        register(12, "fire_resistance", new Potion(false, 14981690));
        register(15, "blindness", new Potion(true, 2039587));
        register(17, "hunger", new Potion(true, 5797459));
        register(23, "saturation", new Potion(false, 16262179));
        register(24, "glowing", new Potion(false, 9740385));
        register(25, "levitation", new Potion(true, 13565951));
        register(27, "unluck", new Potion(true, 12624973));
    }

    private static void register(int id, String name, Potion potion)
    {
        potion.setRegistryName(new ResourceLocation("minecraft", name));
        field_188414_b.func_177775_a(id, new ResourceLocation(name), potion);
    }

    static
    {
        func_188411_k();
    }
}
