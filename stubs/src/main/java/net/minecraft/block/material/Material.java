// Stand-in of Minecraft 1.12.2's Material for building and running Arcanum without the game.
package net.minecraft.block.material;

/** Only the materials of the blocks here; map colours are left out. */
public class Material
{
    public static final Material field_151579_a = new Material(false, true, false);
    public static final Material field_151575_d = new Material(true, false, true);
    public static final Material field_151576_e = new Material(true, false, true);
    public static final Material field_151573_f = new Material(true, false, true);
    public static final Material field_151583_m = new Material(true, false, true);
    public static final Material field_151581_o = new Material(false, true, false);
    public static final Material field_151594_q = new Material(false, false, false);

    private final boolean replaceable;

    private Material(boolean solid, boolean replaceable, boolean opaque)
    {
        this.replaceable = replaceable;
    }

    /** Whether a block of this material can be placed over (air, fire). */
    public boolean func_76222_j()
    {
        return this.replaceable;
    }
}
