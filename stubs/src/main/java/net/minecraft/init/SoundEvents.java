// Stand-in of Minecraft 1.12.2's SoundEvents for building and running Arcanum without the game.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** The vanilla sounds the mod names (nothing is played here). */
public class SoundEvents
{
    public static final SoundEvent field_187689_f = getRegisteredSoundEvent("block.anvil.land");
    public static final SoundEvent field_187575_bT = getRegisteredSoundEvent("block.grass.hit");
    public static final SoundEvent field_187843_fX = getRegisteredSoundEvent("block.stone.hit");
    public static final SoundEvent field_187616_bj = getRegisteredSoundEvent("item.firecharge.use");
    public static final SoundEvent field_187649_bu = getRegisteredSoundEvent("item.flintandsteel.use");
    public static final SoundEvent field_187716_o = getRegisteredSoundEvent("item.armor.equip_diamond");

    private static SoundEvent getRegisteredSoundEvent(String id)
    {
        ResourceLocation name = new ResourceLocation(id);
        return new SoundEvent(name).setRegistryName(name);
    }
}
