// Stand-in of Minecraft 1.12.2's Minecraft (the client) for building and running Arcanum without the game.
// The real one is built from the launcher's game configuration; this one is made on first use.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.GameSettings;

/** The client: its options and the screen it shows. */
public class Minecraft
{
    private static Minecraft instance;
    public GameSettings field_71474_y = new GameSettings();
    @Nullable
    public GuiScreen field_71462_r;

    private Minecraft()
    {
    }

    public static Minecraft func_71410_x()
    {
        if (instance == null)
        {
            instance = new Minecraft();
        }

        return instance;
    }

    /** Shows a screen (null closes the current one). */
    public void func_147108_a(@Nullable GuiScreen guiScreenIn)
    {
        if (this.field_71462_r != null)
        {
            this.field_71462_r.func_146281_b();
        }

        this.field_71462_r = guiScreenIn;
    }
}
