// Stand-in of Minecraft 1.12.2's SoundType for building and running Arcanum without the game.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType
{
    public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, sound("block.wood.break"), sound("block.wood.step"), sound("block.wood.place"), sound("block.wood.hit"), sound("block.wood.fall"));
    public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, sound("block.stone.break"), sound("block.stone.step"), sound("block.stone.place"), sound("block.stone.hit"), sound("block.stone.fall"));

    public final float field_185860_m;
    public final float field_185861_n;
    private final SoundEvent breakSound;
    private final SoundEvent stepSound;
    private final SoundEvent placeSound;
    private final SoundEvent hitSound;
    private final SoundEvent fallSound;

    public SoundType(float volumeIn, float pitchIn, SoundEvent breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn, SoundEvent fallSoundIn)
    {
        this.field_185860_m = volumeIn;
        this.field_185861_n = pitchIn;
        this.breakSound = breakSoundIn;
        this.stepSound = stepSoundIn;
        this.placeSound = placeSoundIn;
        this.hitSound = hitSoundIn;
        this.fallSound = fallSoundIn;
    }

    private static SoundEvent sound(String name)
    {
        return new SoundEvent(new ResourceLocation(name));
    }

    public float func_185843_a()
    {
        return this.field_185860_m;
    }

    public float func_185847_b()
    {
        return this.field_185861_n;
    }

    public SoundEvent func_185845_c()
    {
        return this.breakSound;
    }

    public SoundEvent func_185844_d()
    {
        return this.stepSound;
    }

    public SoundEvent func_185841_e()
    {
        return this.placeSound;
    }

    public SoundEvent func_185846_f()
    {
        return this.hitSound;
    }

    public SoundEvent func_185842_g()
    {
        return this.fallSound;
    }
}
