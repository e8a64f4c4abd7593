// Stand-in of Minecraft 1.12.2's ItemHoe for building and running Arcanum without the game.
package net.minecraft.item;

public class ItemHoe extends Item
{
    public ItemHoe(Item.ToolMaterial material)
    {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
