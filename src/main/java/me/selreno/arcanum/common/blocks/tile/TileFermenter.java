/*
 * Runs a furnace-like machine as a Forge block entity, with slot 0 as the input, slot 1 as the
 * output and slot 2 unused. Each tick, func_73660_a counts the fuel timer down. On the server,
 * when the input can ferment and no fuel is running, it starts fuel from the input's burn time,
 * then raises progress toward the target. At the target, fermentItem adds the recipe result from
 * IFermenterRecipeHandler to the output. The four timers are shared with the furnace container
 * through the numbered field accessors and are saved to NBT. Sided wrappers let automation insert
 * into slot 0 from the top and sides and extract slot 1 from below.
 */
package me.selreno.arcanum.common.blocks.tile;

import javax.annotation.Nullable;

import me.selreno.arcanum.common.blocks.blockFermenter;
import me.selreno.arcanum.common.handler.IFermenterRecipeHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.datafix.FixTypes;
import net.minecraft.util.datafix.walkers.ItemStackDataLists;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

/**
 * Block entity whose slot 0 is the input and slot 1 the output. Each tick counts
 * fermentingTime down, and on the server moves fermentTime toward totalFermentTime.
 */
public class TileFermenter extends TileEntity implements IInventory, ITickable, ISidedInventory {
    /**
     * Slot lists returned by func_180463_a: the top and sides reach only the input, the bottom
     * only the output.
     */
    private static final int[] SLOTS_TOP         = {0};
    private static final int[] SLOTS_BOTTOM     = {1};
    private static final int[] SLOTS_SIDES         = {0};
    /**
     * The size of 3 is fixed here: slot 2 stays unused, so the furnace container's third slot has
     * one to show. func_70302_i_ reports it, and reading from NBT rebuilds the list at that size.
     */
    private NonNullList<ItemStack> fermenterItemStacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
    /**
     * Ticks of fuel left, counted down every tick on both sides; field 0, and what isFermenting
     * tests.
     */
    private int fermentingTime;
    /**
     * The full burn time of the stack that started the current fuel run, exposed as field 1.
     */
    private int currentItemFermentTime;
    /**
     * Progress ticks toward totalFermentTime, field 2.
     */
    private int fermentTime;
    /**
     * Progress needed for one result, field 3; set from getFermentTime, so currently always 300.
     */
    private int totalFermentTime;
    private String fermenterCustomName;

    // Basic IInventory implementation

    @Override
    public int func_70302_i_() {
        return this.fermenterItemStacks.size();
    }

    /**
     * True only when all three slots are empty, including the unused slot 2.
     */
    @Override
    public boolean func_191420_l() {
        for (ItemStack itemstack : this.fermenterItemStacks) {
            if (!itemstack.func_190926_b()) { return false; }
        }
        return true;
    }
    @Override
    public ItemStack func_70301_a(int index) { return this.fermenterItemStacks.get(index); }
    @Override
    public ItemStack func_70298_a(int index, int count) {
        return ItemStackHelper.func_188382_a(this.fermenterItemStacks, index, count);
    }
    @Override
    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(this.fermenterItemStacks, index);
    }
    @Override
    public void func_70299_a(int index, ItemStack stack) {
        ItemStack itemstack = this.fermenterItemStacks.get(index);
        // sameStack is true when the new stack matches the old one under both comparisons. Only then
        // does slot 0 keep its progress.
        boolean sameStack = !stack.func_190926_b() && stack.func_77969_a(itemstack) &&
                ItemStack.func_77970_a(stack, itemstack);
        // The stack is stored before its count is clamped, so the clamp below changes the stored
        // stack as well.
        this.fermenterItemStacks.set(index, stack);

        // Counts above 64 are cut down, for example 70 becomes 64.
        if (stack.func_190916_E() > this.func_70297_j_()) {
            stack.func_190920_e(this.func_70297_j_());
        }

        // Changing the input restarts progress, while refilling the same item keeps it.
        if (index == 0 && !sameStack) {
            this.totalFermentTime = this.getFermentTime(stack);
            this.fermentTime = 0;
            this.func_70296_d();
        }
    }
    @Override
    public String func_70005_c_() {
        return this.func_145818_k_() ? this.fermenterCustomName : "Fermenter";
    }
    @Override
    public boolean func_145818_k_() {
        // A null or an empty string both count as having no custom name.
        return this.fermenterCustomName != null && !this.fermenterCustomName.isEmpty();
    }
    public void setCustomInventoryName(String name) { this.fermenterCustomName = name; }

    /**
     * Registers a walker so that item stacks saved under "Items" for this block entity pass
     * through the data fixer.
     */
    public static void registerFixesFermenter(DataFixer fixer) {
        fixer.func_188258_a(FixTypes.BLOCK_ENTITY,
                new ItemStackDataLists(TileFermenter.class, new String[] {"Items"}));
    }

    // reading and writing nbt

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // The list is rebuilt at the current size of 3 before loading, so slots absent from the
        // tag stay empty.
        this.fermenterItemStacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.fermenterItemStacks);
        this.fermentingTime = compound.func_74762_e("fermentingTime");
        this.fermentTime = compound.func_74762_e("fermentTime");
        this.totalFermentTime = compound.func_74762_e("totalFermentTime");
        // currentItemFermentTime is never written, so it is recomputed on load from slot 0, the
        // input that also serves as fuel.
        this.currentItemFermentTime = getItemBurnTime(this.fermenterItemStacks.get(0));

        // Tag type 8 is an NBT string, so a name stored under another type is ignored.
        if (compound.func_150297_b("CustomName", 8)) {
            this.fermenterCustomName = compound.func_74779_i("CustomName");
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        // Each timer is narrowed to a short before being stored as an int, so only values from
        // -32768 to 32767 load back unchanged.
        compound.func_74768_a("fermentingTime", (short)this.fermentingTime);
        compound.func_74768_a("fermentTime", (short)this.fermentTime);
        compound.func_74768_a("totalFermentTime", (short)this.totalFermentTime);
        ItemStackHelper.func_191282_a(compound, this.fermenterItemStacks);

        if (this.func_145818_k_()) {
            compound.func_74778_a("CustomName", this.fermenterCustomName);
        }

        return compound;
    }

    @Override
    public int func_70297_j_() { return 64; }

    public boolean isFermenting() { return this.fermentingTime > 0; }

    /**
     * Reads field 0 through the generic inventory interface, so it works on a client-side copy of
     * the fields.
     */
    @SideOnly(Side.CLIENT)
    public static boolean isBurning(IInventory inventory) {
        return inventory.func_174887_a_(0) > 0;
    }

    @Override
    public void func_73660_a() {
        boolean changed = false;

        if (this.isFermenting()) {
            --this.fermentingTime;
        }

        if (!this.field_145850_b.field_72995_K) {
            ItemStack input = this.fermenterItemStacks.get(0);

            if (this.isFermenting() || (!input.func_190926_b() &&
                    !this.fermenterItemStacks.get(0).func_190926_b())) {
                // Fuel starts only when none is running and canFerment passes. The input's own
                // burn time becomes both the countdown and field 1.
                if (!this.isFermenting() && this.canFerment()) {
                    this.fermentingTime = getItemBurnTime(input);
                    this.currentItemFermentTime = this.fermentingTime;

                    if (this.isFermenting()) {
                        changed = true;
                        if (!input.func_190926_b()) {
                            Item item = input.func_77973_b();
                            input.func_190918_g(0);
                            if (input.func_190926_b()) {
                                this.fermenterItemStacks.set(1, item.getContainerItem(input));
                            }
                        }
                    }
                }

                // Progress grows only while fuel runs and a result fits. Otherwise it drops
                // straight to 0.
                if (this.isFermenting() && this.canFerment()) {
                    ++this.fermentTime;

                    // At 300 progress, progress resets, the target is read again from the input
                    // and one result is produced.
                    if (this.fermentTime == this.totalFermentTime) {
                        this.fermentTime = 0;
                        this.totalFermentTime = getFermentTime(this.fermenterItemStacks.get(0));
                        this.fermentItem();
                        changed = true;
                    }
                } else {
                    this.fermentTime = 0;
                }
            } else if (!this.isFermenting() && this.fermentTime > 0) {
                // With no fuel and an empty input, progress falls by 2 a tick, clamped to 0, for
                // example 5, then 3, then 1, then 0.
                this.fermentTime = MathHelper.func_76125_a(this.fermentTime - 2, 0, this.totalFermentTime);
            }

            // The block shows its active state while fuel runs and a result fits.
            if (this.isFermenting() && this.canFerment()) {
                changed = true;
                blockFermenter.setState(this.isFermenting(), this.field_145850_b, this.field_174879_c);
            }

            // switch the block back to its idle state when nothing can ferment
            if(!this.canFerment()){
                // When canFerment fails, the block is set idle. When it passes with no fuel left,
                // neither branch runs and the state stays as it was.
                blockFermenter.setState(false, this.field_145850_b, this.field_174879_c);
            }
        }

        // The block entity is only marked changed on ticks where something changed.
        if (changed) {
            this.func_70296_d();
        }
    }

    /**
     * Ignores the stack, so every input needs 300 progress ticks, or 15 seconds at 20 ticks a
     * second.
     */
    public int getFermentTime(ItemStack stack)
    {
        return 300;
    }

    /**
     * The output must hold the result's item with at least 16 free against its func_77976_d. With
     * a limit of 64, an output count of 48 passes (48 + 16 = 64), while 49 is refused.
     */
    private boolean canFerment() {
        // An empty input or an empty recipe result means nothing can ferment.
        if (this.fermenterItemStacks.get(0).func_190926_b()) { return false; }

        ItemStack result = IFermenterRecipeHandler.instance().getFermentingResult(this.fermenterItemStacks.get(0));
        if (result.func_190926_b()) { return false; }
        ItemStack output = this.fermenterItemStacks.get(1);
        // An empty output always accepts the result.
        if (output.func_190926_b()) { return true; }
        if (!output.func_77969_a(result) || output.func_77976_d() - output.func_190916_E() < 16) { return false; }
        if (output.func_190916_E() <= this.func_70297_j_() && (output.func_190916_E() + 16 <= output.func_77976_d())) { return true; }
        return output.func_190916_E() + result.func_190916_E() <= result.func_77976_d();
    }

    public void fermentItem() {
        if (this.canFerment()) {
            ItemStack input = this.fermenterItemStacks.get(0);
            ItemStack result = IFermenterRecipeHandler.instance().getFermentingResult(input);
            ItemStack output = this.fermenterItemStacks.get(1);

            // An empty output receives a copy of the result. A matching item instead grows by the
            // result's count, for example 10 plus 2 becomes 12.
            if (output.func_190926_b()) { this.fermenterItemStacks.set(1, result.func_77946_l()); }
            else if (output.func_77973_b() == result.func_77973_b()) { output.func_190920_e(output.func_190916_E() + result.func_190916_E()); }

            if (input.func_77973_b() == Item.func_150898_a(Blocks.field_150360_v) && input.func_77960_j() == 1 &&
                !this.fermenterItemStacks.get(0).func_190926_b() && this.fermenterItemStacks.get(0).func_77973_b() == Items.field_151133_ar) {
                this.fermenterItemStacks.set(0, new ItemStack(Items.field_151131_as));
            }

            // One input item is used for each result.
            input.func_190918_g(1);
        }
    }

    /**
     * Gives the burn time used to start fuel. An empty stack gives 0, and any negative value from
     * the Forge event is replaced by 999.
     */
    public static int getItemBurnTime(ItemStack stack) {
        if (stack.func_190926_b()) { return 0; }
        else {
            int burnTime = ForgeEventFactory.getItemBurnTime(stack);
            if (burnTime >= 0) { return burnTime; }
            return 999;
        }
    }

    /**
     * Because of the 999 fallback, a non-empty stack counts as fuel whenever the event leaves its
     * value negative.
     */
    public static boolean isItemFuel(ItemStack stack) { return getItemBurnTime(stack) > 0; }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // Access ends once the block entity at this position is no longer this one.
        if (this.field_145850_b.func_175625_s(this.field_174879_c) != this) { return false; }
        else {
            // Squared distance to the block's centre must be at most 64, so a player 8 blocks away
            // passes and one 8.1 away does not.
            return player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5, this.field_174879_c.func_177956_o() + 0.5, this.field_174879_c.func_177952_p() + 0.5) <= 64.0;
        }
    }

    @Override
    public void func_174889_b(EntityPlayer player) { }
    @Override
    public void func_174886_c(EntityPlayer player) { }

    public boolean func_94041_b(int index, ItemStack stack)
    {
        // Slot 1 never accepts items. Slots 0 and 2 accept fuel or anything with a non-null recipe
        // result.
        if (index == 1) { return false; }
        else
        {
            return isItemFuel(stack) || IFermenterRecipeHandler.instance().getFermentingResult(stack) != null;
        }
    }

    @Override
    public int[] func_180463_a(EnumFacing side)
    {
        // Down maps to the output slot. Up and every horizontal side map to the input slot.
        if (side == EnumFacing.DOWN) { return SLOTS_BOTTOM; }
        else { return side == EnumFacing.UP ? SLOTS_TOP : SLOTS_SIDES; }
    }

    /**
     * Insertion follows func_94041_b whatever the side.
     */
    @Override
    public boolean func_180462_a(int index, ItemStack stack, EnumFacing direction)
    { return this.func_94041_b(index, stack); }

    /**
     * Only the output slot can be extracted, and only from below.
     */
    @Override
    public boolean func_180461_b(int index, ItemStack stack, EnumFacing direction)
    { return direction == EnumFacing.DOWN && index == 1; }

    public String getGuiID() { return "arcanum:fermenter"; }
    /**
     * Uses the vanilla furnace container over this inventory, which reads the three slots and the
     * four fields.
     */
    public Container createContainer(InventoryPlayer playerInventory, EntityPlayer playerIn)
    { return new ContainerFurnace(playerInventory, this); }

    /**
     * Field ids 0 to 3 map to the four timers in declaration order. Any other id reads 0.
     */
    @Override
    public int func_174887_a_(int id) {
        switch (id) {
            case 0:
                return this.fermentingTime;
            case 1:
                return this.currentItemFermentTime;
            case 2:
                return this.fermentTime;
            case 3:
                return this.totalFermentTime;
            default:
                return 0;
        }
    }

    /**
     * Mirrors func_174887_a_, so the container can write synced values back on the client. Unknown
     * ids are ignored.
     */
    @Override
    public void func_174885_b(int id, int value) {
        switch (id) {
            case 0:
                this.fermentingTime = value;
                break;
            case 1:
                this.currentItemFermentTime = value;
                break;
            case 2:
                this.fermentTime = value;
                break;
            case 3:
                this.totalFermentTime = value;
        }
    }

    /**
     * Must match the number of ids handled in the two switches above.
     */
    @Override
    public int func_174890_g() {
        return 4;
    }

    @Override
    public void func_174888_l() {
        // Empties the slots but leaves all timers as they are.
        this.fermenterItemStacks.clear();
    }

    /**
     * One wrapper per face group is built with each instance and reused for every capability
     * query.
     */
    IItemHandler handlerTop = new SidedInvWrapper(this, EnumFacing.UP);
    IItemHandler handlerBottom = new SidedInvWrapper(this, EnumFacing.DOWN);
    IItemHandler handlerSide = new SidedInvWrapper(this, EnumFacing.WEST);

    @SuppressWarnings("unchecked")
    @Override
	@Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        // Every horizontal side shares the WEST wrapper, since func_180463_a treats all sides
        // alike. A null facing or another capability falls through to the superclass.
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
