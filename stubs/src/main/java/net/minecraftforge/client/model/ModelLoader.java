// Stand-in of Forge 14.23's ModelLoader for building and running Arcanum without the game.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

import standin.Host;

/** Keeps the item models mods name (nothing is loaded or drawn here). */
public final class ModelLoader
{
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        Host.itemModels.add(new Host.ItemModel(item, metadata, model));
    }
}
