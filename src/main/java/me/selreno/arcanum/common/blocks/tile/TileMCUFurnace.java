/*
 * Runs a furnace as a block entity. Each tick, burnTime counts down; on the server, a new fuel
 * item is burnt when the fire is out and the input can smelt, and cookTime climbs while burning.
 * When cookTime reaches totalCookTime, one input becomes its recipe result in the output. The four
 * timers are saved to NBT and exposed as fields 0 to 3 for the container. setState switches the
 * block when burning starts or stops, and subclasses override it and the default name. Sided
 * access comes from the slot arrays, wrapped per face as item handler capabilities.
 */
package me.selreno.arcanum.common.blocks.tile;

import javax.annotation.Nullable;

import me.selreno.arcanum.common.blocks.blockMCUFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

/**
 * Three-slot furnace block entity: slot 0 is the input, slot 1 the fuel and slot 2 the output, the
 * layout ContainerFurnace expects. Smelts by FurnaceRecipes and burns fuel for its furnace value.
 */
public class TileMCUFurnace extends TileEntity implements IInventory, ITickable, ISidedInventory {
    /**
     * Top exposes the input, the bottom the output and the fuel, the sides the fuel.
     */
    private static final int[] SLOTS_TOP         = {0};
    /**
     * The bottom face reaches two slots, so both results and leftover fuel items can be pulled out
     * from below.
     */
    private static final int[] SLOTS_BOTTOM     = {2, 1};
    private static final int[] SLOTS_SIDES         = {1};
    /**
     * Fixed at three slots. Reading NBT replaces this list with a fresh one of the same size, so a
     * reference to the old list goes stale after a load.
     */
    private NonNullList<ItemStack> furnaceItemStacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
    /**
     * Ticks of fire left; any value above zero counts as burning.
     */
    private int burnTime;
    /**
     * Full burn length of the last fuel taken, so burnTime can be read as a fraction of it; it is
     * exposed as field 1.
     */
    private int currentItemBurnTime;
    /**
     * Ticks of progress on the current input; an item is smelted when this equals totalCookTime.
     */
    private int cookTime;
    /**
     * Set from getCookTime, so it is 200 for every input.
     */
    private int totalCookTime;
    /**
     * A null or empty value means the default name is used.
     */
    private String furnaceCustomName;

    // Basic IInventory implementation

    @Override
    public int func_70302_i_() {
        return this.furnaceItemStacks.size();
    }

    @Override
    public boolean func_191420_l() {
        // Returns false at the first non-empty slot, so an all-empty inventory is the only case
        // that returns true.
        for (ItemStack itemstack : this.furnaceItemStacks) {
            if (!itemstack.func_190926_b()) { return false; }
        }
        return true;
    }
    @Override
    public ItemStack func_70301_a(int index) { return this.furnaceItemStacks.get(index); }
    @Override
    public ItemStack func_70298_a(int index, int count) {
        return ItemStackHelper.func_188382_a(this.furnaceItemStacks, index, count);
    }
    @Override
    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(this.furnaceItemStacks, index);
    }
    @Override
    public void func_70299_a(int index, ItemStack stack) {
        ItemStack itemstack = this.furnaceItemStacks.get(index);
        // Needs a non-empty new stack with the same item and tags as the old one. An empty stack
        // always counts as different, so clearing the input also resets the progress.
        boolean sameStack = !stack.func_190926_b() && stack.func_77969_a(itemstack) &&
                ItemStack.func_77970_a(stack, itemstack);
        this.furnaceItemStacks.set(index, stack);

        // The stored list holds this same stack object, so trimming it to 64 after the set still
        // trims the stored stack.
        if (stack.func_190916_E() > this.func_70297_j_()) {
            stack.func_190920_e(this.func_70297_j_());
        }

        // Only a different input restarts the cooking.
        if (index == 0 && !sameStack) {
            // Progress restarts at zero, and totalCookTime becomes 200 because getCookTime ignores
            // its argument.
            this.totalCookTime = this.getCookTime(stack);
            this.cookTime = 0;
            this.func_70296_d();
        }
    }
    @Override
    public String func_70005_c_() {
        return this.func_145818_k_() ? this.furnaceCustomName : "MCU Furnace";
    }
    @Override
    public boolean func_145818_k_() {
        return this.furnaceCustomName != null && !this.furnaceCustomName.isEmpty();
    }

    // reading and writing nbt

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // A fresh list is built before reading, so slots absent from the tag come back empty
        // instead of keeping their earlier contents.
        this.furnaceItemStacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.furnaceItemStacks);
        this.burnTime = compound.func_74762_e("BurnTime");
        this.cookTime = compound.func_74762_e("CookTime");
        this.totalCookTime = compound.func_74762_e("CookTimeTotal");
        // currentItemBurnTime is not written, so it is taken from the fuel slot on load.
        this.currentItemBurnTime = TileEntityFurnace.func_145952_a(this.furnaceItemStacks.get(1));

        // 8 is the NBT string tag type, so a CustomName saved under any other type is ignored.
        if (compound.func_150297_b("CustomName", 8)) {
            this.furnaceCustomName = compound.func_74779_i("CustomName");
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74768_a("BurnTime", this.burnTime);
        compound.func_74768_a("CookTime", this.cookTime);
        compound.func_74768_a("CookTimeTotal", this.totalCookTime);
        ItemStackHelper.func_191282_a(compound, this.furnaceItemStacks);

        if (this.func_145818_k_()) {
            compound.func_74778_a("CustomName", this.furnaceCustomName);
        }

        return compound;
    }

    @Override
    public int func_70297_j_() { return 64; }

    public boolean isBurning() { return this.burnTime > 0; }

    @Override
    public void func_73660_a() {
        // Taken before the decrement, so the comparison at the end still sees a fire that ran out
        // on this tick.
        boolean wasBurning = this.isBurning();
        boolean changed = false;

        if (this.isBurning()) {
            // This countdown runs on both sides. The client's copy can also be set through
            // func_174885_b.
            --this.burnTime;
        }

        // Fuel use, cooking and the block switch happen only when field_72995_K is false.
        if (!this.field_145850_b.field_72995_K) {
            ItemStack fuel = this.furnaceItemStacks.get(1);

            // An unlit furnace does nothing unless both the fuel slot and the input slot hold
            // items.
            if (this.isBurning() || (!fuel.func_190926_b() && !this.furnaceItemStacks.get(0).func_190926_b())) {
                // Fuel is taken only when the fire is out and the input can really smelt, so no
                // fuel is spent on an unsmeltable input or a full output.
                if (!this.isBurning() && this.canSmelt()) {
                    this.burnTime = TileEntityFurnace.func_145952_a(fuel);
                    this.currentItemBurnTime = this.burnTime;

                    // An item with no furnace burn value gives 0, so isBurning stays false and
                    // nothing is consumed.
                    if (this.isBurning()) {
                        changed = true;
                        Item item = fuel.func_77973_b();
                        fuel.func_190918_g(1);
                        // A spent fuel leaves its container item (a lava bucket leaves a bucket).
                        if (fuel.func_190926_b()) {
                            this.furnaceItemStacks.set(1, item.getContainerItem(fuel));
                        }
                    }
                }

                if (this.isBurning() && this.canSmelt()) {
                    ++this.cookTime;

                    // With a total of 200, the 200th burning, smeltable tick smelts one item. The
                    // new total is then read from what is left in the input.
                    if (this.cookTime == this.totalCookTime) {
                        this.cookTime = 0;
                        this.totalCookTime = this.getCookTime(this.furnaceItemStacks.get(0));
                        this.smeltItem();
                        changed = true;
                    }
                } else {
                    // Losing the fire or the recipe while in this branch drops progress to zero at
                    // once.
                    this.cookTime = 0;
                }
            } else if (!this.isBurning() && this.cookTime > 0) {
                // When the furnace is unlit and idle, progress falls by 2 per tick, clamped to
                // between 0 and totalCookTime; for example, 5 becomes 3, then 1, then 0.
                this.cookTime = MathHelper.func_76125_a(this.cookTime - 2, 0, this.totalCookTime);
            }

            // The block's BURNING follows only when burning starts or stops.
            if (wasBurning != this.isBurning()) {
                // A change in burning also marks the tile as changed through func_70296_d below.
                changed = true;
                this.setState(this.isBurning());
            }
        }

        if (changed) {
            this.func_70296_d();
        }
    }

    /**
     * Switches the block's BURNING; TileArcFurnace switches its own block.
     */
    protected void setState(boolean active) {
        blockMCUFurnace.setState(active, this.field_145850_b, this.field_174879_c);
    }

    public int getCookTime(ItemStack stack)
    {
        // Every input takes 200 ticks, whatever the stack holds.
        return 200;
    }

    /**
     * The input must have a smelting result and the output must be empty or hold the same item
     * and tags with room for the result.
     */
    private boolean canSmelt() {
        if (this.furnaceItemStacks.get(0).func_190926_b()) { return false; }

        // The recipe result is looked up on each call, and its stack size may be more than 1.
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.furnaceItemStacks.get(0));
        if (result.func_190926_b()) { return false; }
        ItemStack output = this.furnaceItemStacks.get(2);
        if (output.func_190926_b()) { return true; }
        if (!output.func_77969_a(result) || !ItemStack.func_77970_a(output, result)) { return false; }
        // For example, an output of 63 plus a result of 1 gives 64, which is allowed; an output of
        // 64 would give 65, which fails. Both the slot limit of 64 and the item's own maximum
        // stack size apply.
        int count = output.func_190916_E() + result.func_190916_E();
        return count <= this.func_70297_j_() && count <= output.func_77976_d();
    }

    public void smeltItem() {
        if (this.canSmelt()) {
            ItemStack input = this.furnaceItemStacks.get(0);
            ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
            ItemStack output = this.furnaceItemStacks.get(2);

            // An empty output gets a copy, so later growth of the output does not change the
            // recipe's own result stack.
            if (output.func_190926_b()) { this.furnaceItemStacks.set(2, result.func_77946_l()); }
            else { output.func_190920_e(output.func_190916_E() + result.func_190916_E()); }

            // Exactly one input is used per smelt, however many items the result holds.
            input.func_190918_g(1);
        }
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Fails when the world no longer holds this tile at its position, such as after the block
        // is replaced.
        if (this.field_145850_b.func_175625_s(this.field_174879_c) != this) { return false; }
        else {
            // This is a squared distance to the block centre, so 64 means within 8 blocks.
            return player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5, this.field_174879_c.func_177956_o() + 0.5, this.field_174879_c.func_177952_p() + 0.5) <= 64.0;
        }
    }

    @Override
    public void func_174889_b(EntityPlayer player) { }
    @Override
    public void func_174886_c(EntityPlayer player) { }

    /**
     * The output never accepts insertion, the fuel slot takes only fuel, the input anything.
     */
    @Override
    public boolean func_94041_b(int index, ItemStack stack)
    {
        if (index == 2) { return false; }
        else if (index == 1) { return TileEntityFurnace.func_145954_b(stack); }
        else { return true; }
    }

    @Override
    public int[] func_180463_a(EnumFacing side)
    {
        if (side == EnumFacing.DOWN) { return SLOTS_BOTTOM; }
        else { return side == EnumFacing.UP ? SLOTS_TOP : SLOTS_SIDES; }
    }

    @Override
    public boolean func_180462_a(int index, ItemStack stack, EnumFacing direction)
    { return this.func_94041_b(index, stack); }

    /**
     * Only from below: the output, or an empty bucket left in the fuel slot.
     */
    @Override
    public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction)
    { return direction == EnumFacing.DOWN && (index == 2 || (index == 1 && stack.func_77973_b() == Items.field_151133_ar)); }

    /**
     * ContainerFurnace relies on the 0, 1, 2 slot layout and on fields 0 to 3 below. Changing the
     * slot order or the field ids changes what it shows.
     */
    public Container createContainer(InventoryPlayer playerInventory, EntityPlayer playerIn)
    { return new ContainerFurnace(playerInventory, this); }

    @Override
    public int func_174887_a_(int id) {
        // Unknown ids read as 0; the setter below ignores them.
        switch (id) {
            case 0:
                return this.burnTime;
            case 1:
                return this.currentItemBurnTime;
            case 2:
                return this.cookTime;
            case 3:
                return this.totalCookTime;
            default:
                return 0;
        }
    }

    @Override
    public void func_174885_b(int id, int value) {
        switch (id) {
            case 0:
                this.burnTime = value;
                break;
            case 1:
                this.currentItemBurnTime = value;
                break;
            case 2:
                this.cookTime = value;
                break;
            case 3:
                this.totalCookTime = value;
        }
    }

    @Override
    public int func_174890_g() {
        // The field count must stay equal to the four ids handled by the getter and setter above.
        return 4;
    }

    @Override
    public void func_174888_l() {
        // Only the slots are emptied; the timers keep their values.
        this.furnaceItemStacks.clear();
    }

    /**
     * One wrapper per face group. All four horizontal faces share handlerSide, which is built with
     * WEST because every side face gets the same fuel slot.
     */
    IItemHandler handlerTop = new SidedInvWrapper(this, EnumFacing.UP);
    IItemHandler handlerBottom = new SidedInvWrapper(this, EnumFacing.DOWN);
    IItemHandler handlerSide = new SidedInvWrapper(this, EnumFacing.WEST);

    @SuppressWarnings("unchecked")
    @Override
    @Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        // A null facing falls through to super, so no item handler is given for access without a
        // face.
        if (facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
            if (facing == EnumFacing.DOWN)
                return (T) handlerBottom;
            else if (facing == EnumFacing.UP)
                return (T) handlerTop;
            else
                return (T) handlerSide;
        return super.getCapability(capability, facing);
    }

}
