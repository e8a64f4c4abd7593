// Stand-in of Minecraft 1.12.2's MobEffects for building and running Arcanum without the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The vanilla effects the mod names, by their registry ids. */
public class MobEffects
{
    public static final Potion field_76424_c = getRegisteredMobEffect("speed");
    public static final Potion field_76430_j = getRegisteredMobEffect("jump_boost");
    public static final Potion field_76428_l = getRegisteredMobEffect("regeneration");
    public static final Potion field_76426_n = getRegisteredMobEffect("fire_resistance");
    public static final Potion field_188423_x = getRegisteredMobEffect("glowing");

    private static Potion getRegisteredMobEffect(String id)
    {
        Potion potion = Potion.func_180142_b(id);

        if (potion == null)
        {
            throw new IllegalStateException("Invalid MobEffect requested: " + id);
        }

        return potion;
    }
}
