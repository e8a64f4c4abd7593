// Stand-in of Minecraft 1.12.2's ItemStack for building and running Arcanum without the game.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An item with a count, damage (metadata) and NBT tag; enchantments live in the tag's "ench" list. */
public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item)null);

    private final Item item;
    private int stackSize;
    /** Raw damage; read and written by Item.getDamage/setDamage (package access, as Forge's). */
    int itemDamage;
    private NBTTagCompound stackTagCompound;
    private boolean isEmpty;

    public ItemStack(Block blockIn)
    {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount)
    {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta)
    {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn)
    {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount)
    {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta)
    {
        this(itemIn, amount, meta, null);
    }

    /**
     * capNBT is ignored here; Forge keeps it to build the stack's capabilities.
     */
    public ItemStack(Item itemIn, int amount, int meta, @Nullable NBTTagCompound capNBT)
    {
        this.item = itemIn;
        this.itemDamage = meta;
        this.stackSize = amount;

        if (this.itemDamage < 0)
        {
            this.itemDamage = 0;
        }

        this.updateEmptyState();
    }

    /** Reads a stack written by func_77955_b: "id", "Count", "Damage" and an optional "tag". */
    public ItemStack(NBTTagCompound compound)
    {
        // The "ForgeCaps" key is not read here, unlike Forge, which restores the stack's
        // capabilities from it.
        this.item = compound.func_150297_b("id", 8) ? Item.func_111206_d(compound.func_74779_i("id")) : Items.field_190931_a;
        this.stackSize = compound.func_74771_c("Count");
        this.itemDamage = Math.max(0, compound.func_74765_d("Damage"));

        if (compound.func_150297_b("tag", 10))
        {
            this.stackTagCompound = compound.func_74775_l("tag");
        }

        this.updateEmptyState();
    }

    private void updateEmptyState()
    {
        this.isEmpty = this.func_190926_b();
    }

    public boolean func_190926_b()
    {
        if (this == field_190927_a)
        {
            return true;
        }
        else if (this.item != null && this.item != Items.field_190931_a)
        {
            if (this.stackSize <= 0)
            {
                return true;
            }
            else
            {
                return this.itemDamage < -32768 || this.itemDamage > 65535;
            }
        }
        else
        {
            return true;
        }
    }

    public ItemStack func_77979_a(int amount)
    {
        int count = Math.min(amount, this.stackSize);
        ItemStack itemstack = this.func_77946_l();
        itemstack.func_190920_e(count);
        this.func_190918_g(count);
        return itemstack;
    }

    public Item func_77973_b()
    {
        return this.isEmpty || this.item == null ? Items.field_190931_a : this.item;
    }

    public EnumActionResult func_179546_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        // The item's onItemUse is called directly; unlike the game, no use statistic is added on
        // SUCCESS, and Forge's placement hook is not run.
        return this.func_77973_b().func_180614_a(playerIn, worldIn, pos, hand, side, hitX, hitY, hitZ);
    }

    public EnumActionResult onItemUseFirst(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        return this.func_77973_b().onItemUseFirst(playerIn, worldIn, pos, side, hitX, hitY, hitZ, hand);
    }

    public ActionResult<ItemStack> func_77957_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        return this.func_77973_b().func_77659_a(worldIn, playerIn, hand);
    }

    public ItemStack func_77950_b(World worldIn, EntityLivingBase entityLiving)
    {
        return this.func_77973_b().func_77654_b(this, worldIn, entityLiving);
    }

    /** Writes "id" (registry name), "Count", "Damage" and "tag" into nbt. */
    public NBTTagCompound func_77955_b(NBTTagCompound nbt)
    {
        ResourceLocation resourcelocation = this.item == null ? null : this.item.getRegistryName();
        nbt.func_74778_a("id", resourcelocation == null ? "minecraft:air" : resourcelocation.toString());
        nbt.func_74774_a("Count", (byte)this.stackSize);
        nbt.func_74777_a("Damage", (short)this.itemDamage);

        // "ForgeCaps" is never written here, unlike Forge when the stack has capabilities.
        if (this.stackTagCompound != null)
        {
            nbt.func_74782_a("tag", this.stackTagCompound);
        }

        return nbt;
    }

    public int func_77976_d()
    {
        return this.func_77973_b().getItemStackLimit(this);
    }

    public boolean func_77984_f()
    {
        if (this.isEmpty)
        {
            return false;
        }

        if (this.item.getMaxDamage(this) <= 0)
        {
            return false;
        }

        return !this.func_77942_o() || !this.func_77978_p().func_74767_n("Unbreakable");
    }

    public int func_77952_i()
    {
        return func_77973_b().getDamage(this);
    }

    public int func_77960_j()
    {
        return func_77973_b().getMetadata(this);
    }

    public int func_77958_k()
    {
        return this.func_77973_b().getMaxDamage(this);
    }

    public static boolean func_77970_a(ItemStack stackA, ItemStack stackB)
    {
        if (stackA.func_190926_b() && stackB.func_190926_b())
        {
            return true;
        }
        else if (!stackA.func_190926_b() && !stackB.func_190926_b())
        {
            if (stackA.stackTagCompound == null && stackB.stackTagCompound != null)
            {
                return false;
            }
            else
            {
                // Tags are compared alone here; Forge also requires the stacks' capabilities to
                // match.
                return stackA.stackTagCompound == null || stackA.stackTagCompound.equals(stackB.stackTagCompound);
            }
        }
        else
        {
            return false;
        }
    }

    public static boolean func_77989_b(ItemStack stackA, ItemStack stackB)
    {
        if (stackA.func_190926_b() && stackB.func_190926_b())
        {
            return true;
        }
        else
        {
            return !stackA.func_190926_b() && !stackB.func_190926_b() ? stackA.isItemStackEqual(stackB) : false;
        }
    }

    private boolean isItemStackEqual(ItemStack other)
    {
        if (this.stackSize != other.stackSize)
        {
            return false;
        }
        else if (this.func_77973_b() != other.func_77973_b())
        {
            return false;
        }
        else if (this.itemDamage != other.itemDamage)
        {
            return false;
        }
        else if (this.stackTagCompound == null && other.stackTagCompound != null)
        {
            return false;
        }
        else
        {
            return this.stackTagCompound == null || this.stackTagCompound.equals(other.stackTagCompound);
        }
    }

    /** Same item and same damage (count and NBT ignored). */
    public boolean func_77969_a(ItemStack other)
    {
        return !other.func_190926_b() && this.item == other.item && this.itemDamage == other.itemDamage;
    }

    public String func_77977_a()
    {
        return this.func_77973_b().func_77667_c(this);
    }

    public ItemStack func_77946_l()
    {
        // The copy gets no capability data or animation counter, unlike Forge's copy.
        ItemStack itemstack = new ItemStack(this.item, this.stackSize, this.itemDamage);

        if (this.stackTagCompound != null)
        {
            itemstack.stackTagCompound = this.stackTagCompound.func_74737_b();
        }

        return itemstack;
    }

    public String toString()
    {
        return this.stackSize + "x" + this.func_77973_b().func_77658_a() + "@" + this.itemDamage;
    }

    /** Runs the item's onUpdate for a stack in an entity's inventory. */
    public void func_77945_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem)
    {
        // Any empty stack is skipped and there is no animation countdown; the game counts the
        // animation down and calls onUpdate whenever the stack holds an item.
        if (!this.func_190926_b())
        {
            this.func_77973_b().func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
        }
    }

    public int func_77988_m()
    {
        return this.func_77973_b().func_77626_a(this);
    }

    public boolean func_77942_o()
    {
        return !this.isEmpty && this.stackTagCompound != null;
    }

    @Nullable
    public NBTTagCompound func_77978_p()
    {
        return this.stackTagCompound;
    }

    public NBTTagList func_77986_q()
    {
        return this.stackTagCompound != null ? this.stackTagCompound.func_150295_c("ench", 10) : new NBTTagList();
    }

    public void func_77982_d(@Nullable NBTTagCompound nbt)
    {
        this.stackTagCompound = nbt;
    }

    public boolean func_77948_v()
    {
        if (this.stackTagCompound != null && this.stackTagCompound.func_150297_b("ench", 9))
        {
            return !this.stackTagCompound.func_150295_c("ench", 10).func_82582_d();
        }
        else
        {
            return false;
        }
    }

    /** Appends {id, lvl} to the "ench" list of the stack's tag. */
    public void func_77966_a(Enchantment ench, int level)
    {
        if (this.stackTagCompound == null)
        {
            this.func_77982_d(new NBTTagCompound());
        }

        if (!this.stackTagCompound.func_150297_b("ench", 9))
        {
            this.stackTagCompound.func_74782_a("ench", new NBTTagList());
        }

        NBTTagList nbttaglist = this.stackTagCompound.func_150295_c("ench", 10);
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        nbttagcompound.func_74777_a("id", (short)Enchantment.func_185258_b(ench));
        nbttagcompound.func_74777_a("lvl", (byte)level);
        nbttaglist.func_74742_a(nbttagcompound);
    }

    public int func_190916_E()
    {
        return this.isEmpty ? 0 : this.stackSize;
    }

    public void func_190920_e(int size)
    {
        this.stackSize = size;
        this.updateEmptyState();
    }

    public void func_190917_f(int quantity)
    {
        this.func_190920_e(this.stackSize + quantity);
    }

    public void func_190918_g(int quantity)
    {
        this.func_190917_f(-quantity);
    }
}
