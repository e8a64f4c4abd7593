// Stand-in of Minecraft 1.12.2's GuiContainer for building and running Arcanum without the game.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/** A screen showing a container's slots. */
public abstract class GuiContainer extends GuiScreen
{
    public Container field_147002_h;

    public GuiContainer(Container inventorySlotsIn)
    {
        this.field_147002_h = inventorySlotsIn;
    }
}
