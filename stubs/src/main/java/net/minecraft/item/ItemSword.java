// Stand-in of Minecraft 1.12.2's ItemSword for building and running Arcanum without the game.
package net.minecraft.item;

public class ItemSword extends Item
{
    private final float attackDamage;
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material)
    {
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.attackDamage = 3.0F + material.func_78000_c();
    }

    /** The material's attack damage (the sword's own hit damage, field attackDamage, is 3 + that). */
    public float func_150931_i()
    {
        return this.material.func_78000_c();
    }

    public String func_150932_j()
    {
        return this.material.toString();
    }

    public int func_77619_b()
    {
        return this.material.func_77995_e();
    }
}
