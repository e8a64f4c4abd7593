// Stand-in of Minecraft 1.12.2's Item for building and running Arcanum without the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.collect.Maps;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An item type: stack size, durability, use hooks, container item, fuel value and tool classes. */
public class Item extends IForgeRegistryEntry.Impl<Item>
{
    /** Block -> its ItemBlock, filled when an ItemBlock is registered. */
    public static final Map<Block, Item> field_179220_a = Maps.<Block, Item>newHashMap();
    protected static final Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    private Item containerItem;
    private String unlocalizedName;
    private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

    public Item()
    {
    }

    /** The ItemBlock of a block, AIR if it has none. */
    public static Item func_150898_a(Block blockIn)
    {
        Item item = field_179220_a.get(blockIn);
        return item == null ? Items.field_190931_a : item;
    }

    /** The registered item of a name ("domain:path"), or null. */
    @Nullable
    public static Item func_111206_d(String id)
    {
        // Unlike the game, a name that is not found is not retried as a numeric item id here; only
        // the registry lookup is done.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
    }

    public int func_77647_b(int damage)
    {
        return 0;
    }

    public int getMetadata(ItemStack stack)
    {
        return stack.itemDamage;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return EnumActionResult.PASS;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        return stack;
    }

    @Deprecated
    public int func_77639_j()
    {
        return this.field_77777_bU;
    }

    public int getItemStackLimit(ItemStack stack)
    {
        return this.func_77639_j();
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    @Deprecated
    public int func_77612_l()
    {
        return this.maxDamage;
    }

    public Item func_77656_e(int maxDamageIn)
    {
        this.maxDamage = maxDamageIn;
        return this;
    }

    /** Whether the item wears (max damage above 0 and no subtypes); only answers, changes nothing. */
    public boolean func_77645_m()
    {
        return this.maxDamage > 0 && (!this.field_77787_bX || this.field_77777_bU == 1);
    }

    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        return false;
    }

    public Item func_77655_b(String unlocalizedName)
    {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public String func_77667_c(ItemStack stack)
    {
        return "item." + this.unlocalizedName;
    }

    public Item func_77642_a(Item containerItem)
    {
        this.containerItem = containerItem;
        return this;
    }

    @Nullable
    public Item func_77668_q()
    {
        return this.containerItem;
    }

    @Deprecated
    public boolean func_77634_r()
    {
        return this.containerItem != null;
    }

    /** Called every tick for a stack in an entity's inventory. */
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.NONE;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    /**
     * The tab is ignored and nothing is stored, unlike the game, which records it as the item's
     * creative tab.
     */
    public Item func_77637_a(CreativeTabs tab)
    {
        return this;
    }

    /** Called before the block's own activation; PASS lets it go on. */
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
    {
        return EnumActionResult.PASS;
    }

    /** Called every tick for a worn armour piece. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    }

    /** What stays in the crafting grid after crafting: a stack of getContainerItem(), or EMPTY. */
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        if (!hasContainerItem(itemStack))
        {
            return ItemStack.field_190927_a;
        }

        return new ItemStack(func_77668_q());
    }

    public boolean hasContainerItem(ItemStack stack)
    {
        return func_77634_r();
    }

    public int getDamage(ItemStack stack)
    {
        return stack.itemDamage;
    }

    public int getMaxDamage(ItemStack stack)
    {
        return func_77612_l();
    }

    public boolean isDamaged(ItemStack stack)
    {
        return stack.itemDamage > 0;
    }

    public void setDamage(ItemStack stack, int damage)
    {
        stack.itemDamage = damage;

        if (stack.itemDamage < 0)
        {
            stack.itemDamage = 0;
        }
    }

    /** The item's level for a tool class, -1 if it is not that tool. */
    public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState blockState)
    {
        // Nothing in this stub puts entries into toolClasses, so this always gives -1; in Forge,
        // setHarvestLevel fills the map.
        Integer ret = toolClasses.get(toolClass);
        return ret == null ? -1 : ret;
    }

    public float getSmeltingExperience(ItemStack item)
    {
        return -1;
    }

    /** Ticks this item burns in a furnace; -1 = let the furnace's own list decide. */
    public int getItemBurnTime(ItemStack itemStack)
    {
        return -1;
    }

    /** Registers the vanilla items that exist here: the named blocks' items and the items the mod uses. */
    public static void func_150900_l()
    {
        // Only this short list is registered, unlike the game, which registers every vanilla block
        // item and item; buckets, dye and coal are plain Items here rather than their own classes,
        // so the game's bucket, dye and coal behaviour is absent.
        registerItem("air", new ItemAir(block("air")));
        registerItem("stone", new ItemBlock(block("stone")));
        registerItem("sponge", new ItemBlock(block("sponge")).func_77627_a(true));
        registerItem("log", new ItemBlock(block("log")).func_77627_a(true));
        registerItem("lapis_ore", new ItemBlock(block("lapis_ore")));
        registerItem("lapis_block", new ItemBlock(block("lapis_block")));
        registerItem("furnace", new ItemBlock(block("furnace")));
        registerItem("apple", new ItemFood(4, 0.3F, false).func_77655_b("apple"));
        registerItem("coal", new Item().func_77627_a(true).func_77655_b("coal"));
        registerItem("diamond", new Item().func_77655_b("diamond"));
        registerItem("iron_ingot", new Item().func_77655_b("ingotIron"));
        registerItem("gold_ingot", new Item().func_77655_b("ingotGold"));
        registerItem("stick", new Item().func_77655_b("stick"));
        registerItem("gunpowder", new Item().func_77655_b("sulphur"));
        registerItem("wheat", new Item().func_77655_b("wheat"));
        registerItem("bread", new ItemFood(5, 0.6F, false).func_77655_b("bread"));
        Item bucket = new Item().func_77655_b("bucket").func_77625_d(16);
        registerItem("bucket", bucket);
        registerItem("water_bucket", new Item().func_77655_b("bucketWater").func_77642_a(bucket).func_77625_d(1));
        registerItem("lava_bucket", new Item().func_77655_b("bucketLava").func_77642_a(bucket).func_77625_d(1));
        registerItem("redstone", new Item().func_77655_b("redstone"));
        registerItem("dye", new Item().func_77627_a(true).func_77656_e(0).func_77655_b("dyePowder"));
        registerItem("bone", new Item().func_77655_b("bone"));
        registerItem("sugar", new Item().func_77655_b("sugar"));
        // Rotten flesh gets no hunger effect here, unlike the game's, which can give Hunger when
        // eaten.
        registerItem("rotten_flesh", new ItemFood(4, 0.1F, true).func_77655_b("rottenFlesh"));
        registerItem("blaze_rod", new Item().func_77655_b("blazeRod"));
        registerItem("potion", new ItemPotion().func_77655_b("potion"));
        registerItem("glass_bottle", new Item().func_77655_b("glassBottle"));
        registerItem("glowstone_dust", new Item().func_77655_b("yellowDust"));
        registerItem("emerald", new Item().func_77655_b("emerald"));
        registerItem("quartz", new Item().func_77655_b("netherquartz"));
    }

    private static Block block(String name)
    {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", name));
    }

    private static void registerItem(String id, Item itemIn)
    {
        ForgeRegistries.ITEMS.register(itemIn.setRegistryName(new ResourceLocation("minecraft", id)));
    }

    public static enum ToolMaterial
    {
        /**
         * No materials are declared here, unlike the game's WOOD, STONE, IRON, DIAMOND and GOLD,
         * so this enum has no values.
         */
        ;

        private final int harvestLevel;
        private final int maxUses;
        private final float attackDamage;

        /**
         * Efficiency and enchantability are dropped here, so this stub has no getters for them,
         * unlike the game.
         */
        private ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.attackDamage = damageVsEntity;
        }

        public int func_77997_a()
        {
            return this.maxUses;
        }

        public float func_78000_c()
        {
            return this.attackDamage;
        }

        public int func_77996_d()
        {
            return this.harvestLevel;
        }
    }
}
