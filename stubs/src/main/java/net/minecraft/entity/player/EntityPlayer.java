// Stand-in of Minecraft 1.12.2's EntityPlayer for building and running Arcanum without the game.
// The real constructor takes a GameProfile; this one has the plain public constructor EntityPlayer(World).
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

/** A player: inventory (hands = current hotbar slot / off hand, armour), food, abilities and open GUI. */
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71069_bz;
    public Container field_71070_bA;
    protected FoodStats field_71100_bB = new FoodStats();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World worldIn)
    {
        super(worldIn);
        this.field_71069_bz = new ContainerPlayer(this.field_71071_by, !worldIn.field_72995_K, this);
        this.field_71070_bA = this.field_71069_bz;
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        this.field_71071_by.func_70429_k();
    }

    public FoodStats func_71024_bL()
    {
        return this.field_71100_bB;
    }

    /** Whether the player may eat now: hungry or ignoreHunger, and not damage-proof. */
    public boolean func_71043_e(boolean ignoreHunger)
    {
        return (ignoreHunger || this.field_71100_bB.func_75121_c()) && !this.field_71075_bZ.field_75102_a;
    }

    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack)
    {
        // Without allowEdit (adventure mode) the game asks the stack's CanPlaceOn tags; none are kept here.
        return this.field_71075_bZ.field_75099_e;
    }

    public void func_71029_a(StatBase stat)
    {
        this.func_71064_a(stat, 1);
    }

    public void func_71064_a(StatBase stat, int amount)
    {
    }

    /** Opens the mod's GUI id through its IGuiHandler (server element -> open container, client -> screen). */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
    {
        if (slotIn == EntityEquipmentSlot.MAINHAND)
        {
            return this.field_71071_by.func_70448_g();
        }
        else if (slotIn == EntityEquipmentSlot.OFFHAND)
        {
            return this.field_71071_by.field_184439_c.get(0);
        }
        else
        {
            return slotIn.func_188453_a() == EntityEquipmentSlot.Type.ARMOR ? this.field_71071_by.field_70460_b.get(slotIn.func_188454_b()) : ItemStack.field_190927_a;
        }
    }

    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
    {
        if (slotIn == EntityEquipmentSlot.MAINHAND)
        {
            this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
        }
        else if (slotIn == EntityEquipmentSlot.OFFHAND)
        {
            this.field_71071_by.field_184439_c.set(0, stack);
        }
        else if (slotIn.func_188453_a() == EntityEquipmentSlot.Type.ARMOR)
        {
            this.field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
        }
    }
}
