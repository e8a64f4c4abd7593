// Stand-in of Minecraft 1.12.2's SoundType for building and running Arcanum without the game.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType
{
    public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, sound("block.wood.break"), sound("block.wood.step"), sound("block.wood.place"), sound("block.wood.hit"), sound("block.wood.fall"));

    /**
     * Unlike the game's SoundType, this constructor ignores every argument, so no volume, pitch or
     * sounds are kept or can be read back.
     */
    public SoundType(float volumeIn, float pitchIn, SoundEvent breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn, SoundEvent fallSoundIn)
    {
    }

    private static SoundEvent sound(String name)
    {
        return new SoundEvent(new ResourceLocation(name));
    }
}
