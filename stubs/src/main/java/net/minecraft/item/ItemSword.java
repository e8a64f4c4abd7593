// Stand-in of Minecraft 1.12.2's ItemSword for building and running Arcanum without the game.
package net.minecraft.item;

public class ItemSword extends Item
{
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material)
    {
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    public String func_150932_j()
    {
        return this.material.toString();
    }
}
