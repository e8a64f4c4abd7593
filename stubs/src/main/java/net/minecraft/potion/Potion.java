// Stand-in of Minecraft 1.12.2's Potion for building and running Arcanum without the game.
package net.minecraft.potion;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A status effect kind, registered by numeric id (only the ids the mod uses exist here). */
public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
    public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<ResourceLocation, Potion>();
    private final boolean isBadEffect;
    private final int liquidColor;
    private String name = "";

    @Nullable
    public static Potion func_188412_a(int potionID)
    {
        return field_188414_b.func_148754_a(potionID);
    }

    public static int func_188409_a(Potion potionIn)
    {
        return field_188414_b.func_148757_b(potionIn);
    }

    @Nullable
    public static Potion func_180142_b(String location)
    {
        return field_188414_b.func_82594_a(new ResourceLocation(location));
    }

    protected Potion(boolean isBadEffectIn, int liquidColorIn)
    {
        this.isBadEffect = isBadEffectIn;
        this.liquidColor = liquidColorIn;
    }

    public Potion func_76390_b(String nameIn)
    {
        this.name = nameIn;
        return this;
    }

    public String func_76393_a()
    {
        return this.name;
    }

    public boolean func_76398_f()
    {
        return this.isBadEffect;
    }

    public boolean func_188408_i()
    {
        return !this.isBadEffect;
    }

    public int func_76401_j()
    {
        return this.liquidColor;
    }

    public String toString()
    {
        return this.name;
    }

    public static void func_188411_k()
    {
        register(1, "speed", new Potion(false, 8171462).func_76390_b("effect.moveSpeed"));
        register(2, "slowness", new Potion(true, 5926017).func_76390_b("effect.moveSlowdown"));
        register(8, "jump_boost", new Potion(false, 2293580).func_76390_b("effect.jump"));
        register(9, "nausea", new Potion(true, 5578058).func_76390_b("effect.confusion"));
        register(10, "regeneration", new Potion(false, 13458603).func_76390_b("effect.regeneration"));
        register(12, "fire_resistance", new Potion(false, 14981690).func_76390_b("effect.fireResistance"));
        register(15, "blindness", new Potion(true, 2039587).func_76390_b("effect.blindness"));
        register(17, "hunger", new Potion(true, 5797459).func_76390_b("effect.hunger"));
        register(23, "saturation", new Potion(false, 16262179).func_76390_b("effect.saturation"));
        register(24, "glowing", new Potion(false, 9740385).func_76390_b("effect.glowing"));
        register(25, "levitation", new Potion(true, 13565951).func_76390_b("effect.levitation"));
        register(27, "unluck", new Potion(true, 12624973).func_76390_b("effect.unluck"));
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
