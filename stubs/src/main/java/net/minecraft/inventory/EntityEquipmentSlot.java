// Stand-in of Minecraft 1.12.2's EntityEquipmentSlot for building and running Arcanum without the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
    MAINHAND(EntityEquipmentSlot.Type.HAND, 0, 0, "mainhand"),
    OFFHAND(EntityEquipmentSlot.Type.HAND, 1, 5, "offhand"),
    FEET(EntityEquipmentSlot.Type.ARMOR, 0, 1, "feet"),
    LEGS(EntityEquipmentSlot.Type.ARMOR, 1, 2, "legs"),
    CHEST(EntityEquipmentSlot.Type.ARMOR, 2, 3, "chest"),
    HEAD(EntityEquipmentSlot.Type.ARMOR, 3, 4, "head");

    private final EntityEquipmentSlot.Type slotType;
    private final int index;

    private EntityEquipmentSlot(EntityEquipmentSlot.Type slotTypeIn, int indexIn, int slotIndexIn, String nameIn)
    {
        this.slotType = slotTypeIn;
        this.index = indexIn;
    }

    public EntityEquipmentSlot.Type func_188453_a()
    {
        return this.slotType;
    }

    /** Index within its type: armour FEET 0, LEGS 1, CHEST 2, HEAD 3. */
    public int func_188454_b()
    {
        return this.index;
    }

    public static enum Type
    {
        HAND,
        ARMOR;
    }
}
