// Stand-in of Forge 14.23's ICapabilityProvider for building and running Arcanum without the game.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;

public interface ICapabilityProvider
{
    @Nullable
    <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing);
}
