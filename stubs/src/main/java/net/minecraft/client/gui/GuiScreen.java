// Stand-in of Minecraft 1.12.2's GuiScreen for building and running Arcanum without the game.
package net.minecraft.client.gui;

/** A client screen (nothing is drawn here). */
public abstract class GuiScreen
{
    public void func_146281_b()
    {
    }
}
