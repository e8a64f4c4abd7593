// Stand-in of Minecraft 1.12.2's SoundEvent for building and running Arcanum without the game.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
    public SoundEvent(ResourceLocation soundNameIn)
    {
    }
}
