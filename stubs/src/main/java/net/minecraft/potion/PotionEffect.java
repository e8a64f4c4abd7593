// Stand-in of Minecraft 1.12.2's PotionEffect for building and running Arcanum without the game.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** A running effect: potion, remaining ticks, amplifier (level - 1). */
public class PotionEffect
{
    private final Potion potion;
    private int duration;
    private int amplifier;

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
    {
        this(potionIn, durationIn, amplifierIn, false, true);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn)
    {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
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

    /** One tick: the effect acts if ready, then the duration counts down; false when the effect has ended. */
    public boolean func_76455_a(EntityLivingBase entityIn)
    {
        if (this.duration > 0)
        {
            if (this.potion.func_76397_a(this.duration, this.amplifier))
            {
                this.potion.func_76394_a(entityIn, this.amplifier);
            }

            --this.duration;
        }

        return this.duration > 0;
    }
}
