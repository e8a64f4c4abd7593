// Stand-in of Minecraft 1.12.2's GameSettings for building and running Arcanum without the game.
package net.minecraft.client.settings;

/** Client options (only the field of view here). */
public class GameSettings
{
    public float field_74334_X = 70.0F;

    public GameSettings()
    {
    }
}
