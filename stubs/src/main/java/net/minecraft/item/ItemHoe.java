// Stand-in of Minecraft 1.12.2's ItemHoe for building and running Arcanum without the game.
package net.minecraft.item;

public class ItemHoe extends Item
{
    private final float speed;
    protected Item.ToolMaterial field_77843_a;

    public ItemHoe(Item.ToolMaterial material)
    {
        this.field_77843_a = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.speed = material.func_78000_c() + 1.0F;
    }

    public String func_77842_f()
    {
        return this.field_77843_a.toString();
    }
}
