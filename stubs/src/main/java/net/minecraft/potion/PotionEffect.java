// Stand-in of Minecraft 1.12.2's PotionEffect for building and running Arcanum without the game.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** A running effect: potion, remaining ticks, amplifier (level - 1). */
public class PotionEffect implements Comparable<PotionEffect>
{
    private final Potion potion;
    private int duration;
    private int amplifier;
    private boolean isAmbient;
    private boolean showParticles;

    public PotionEffect(Potion potionIn)
    {
        this(potionIn, 0, 0);
    }

    public PotionEffect(Potion potionIn, int durationIn)
    {
        this(potionIn, durationIn, 0);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
    {
        this(potionIn, durationIn, amplifierIn, false, true);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn)
    {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
        this.isAmbient = ambientIn;
        this.showParticles = showParticlesIn;
    }

    public PotionEffect(PotionEffect other)
    {
        this.potion = other.potion;
        this.duration = other.duration;
        this.amplifier = other.amplifier;
        this.isAmbient = other.isAmbient;
        this.showParticles = other.showParticles;
    }

    /** Takes the stronger amplifier (with its duration), or the longer duration at equal amplifier. */
    public void func_76452_a(PotionEffect other)
    {
        if (other.amplifier > this.amplifier)
        {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        }
        else if (other.amplifier == this.amplifier && this.duration < other.duration)
        {
            this.duration = other.duration;
        }
        else if (!other.isAmbient && this.isAmbient)
        {
            this.isAmbient = other.isAmbient;
        }

        this.showParticles = other.showParticles;
    }

    public Potion func_188419_a()
    {
        return this.potion;
    }

    public int func_76459_b()
    {
        return this.duration;
    }

    public int func_76458_c()
    {
        return this.amplifier;
    }

    public boolean func_82720_e()
    {
        return this.isAmbient;
    }

    public boolean func_188418_e()
    {
        return this.showParticles;
    }

    /** One tick: counts the duration down; false when the effect has ended. */
    public boolean func_76455_a(EntityLivingBase entityIn)
    {
        if (this.duration > 0)
        {
            --this.duration;
        }

        return this.duration > 0;
    }

    public String func_76453_d()
    {
        return this.potion.func_76393_a();
    }

    public String toString()
    {
        return this.func_76453_d() + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
    }

    public int compareTo(PotionEffect p_compareTo_1_)
    {
        return Integer.compare(this.duration, p_compareTo_1_.duration);
    }
}
