// Stand-in of Minecraft 1.12.2's Block for building and running Arcanum without the game.
package net.minecraft.block;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block type: its states, drops, light, harvest tool; no rendering or collision here. */
public class Block extends IForgeRegistryEntry.Impl<Block>
{
    private static final Random RANDOM = new Random();

    protected boolean fullBlock;
    protected int lightValue;
    protected final Material blockMaterial;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultBlockState;
    private String unlocalizedName;
    private boolean isTileProvider = this instanceof ITileEntityProvider;
    private String[] harvestTool = new String[16];
    private int[] harvestLevel = new int[16];

    public Block(Material materialIn)
    {
        Arrays.fill(this.harvestLevel, -1);
        this.blockMaterial = materialIn;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
        this.fullBlock = this.func_176223_P().func_185914_p();
    }

    public static Block func_149634_a(@Nullable Item itemIn)
    {
        return itemIn instanceof ItemBlock ? ((ItemBlock)itemIn).func_179223_d() : Blocks.field_150350_a;
    }

    @Deprecated
    public Material func_149688_o(IBlockState state)
    {
        return this.blockMaterial;
    }

    @Deprecated
    public boolean func_149730_j(IBlockState state)
    {
        return this.fullBlock;
    }

    @Deprecated
    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }

    @Deprecated
    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }

    @Deprecated
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }

    /** The light the block gives, 0..15. */
    @Deprecated
    public int func_149750_m(IBlockState state)
    {
        return this.lightValue;
    }

    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return state.func_185906_d();
    }

    @Deprecated
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }

    /** Default: 0 for a block without properties; others must override. */
    public int func_176201_c(IBlockState state)
    {
        if (state.func_177227_a().isEmpty())
        {
            return 0;
        }
        else
        {
            throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
        }
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this);
    }

    public BlockStateContainer func_176194_O()
    {
        return this.field_176227_L;
    }

    protected final void func_180632_j(IBlockState state)
    {
        this.defaultBlockState = state;
    }

    public final IBlockState func_176223_P()
    {
        return this.defaultBlockState;
    }

    @Deprecated
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        return state;
    }

    @Deprecated
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        return state;
    }

    /**
     * Ignores the sound, unlike Minecraft, which stores it as the block's sound type; here the
     * call only returns this for chaining.
     */
    protected Block func_149672_a(SoundType sound)
    {
        return this;
    }

    /** Sets the light the block gives, as a fraction of 15. */
    public Block func_149715_a(float value)
    {
        this.lightValue = (int)(15.0F * value);
        return this;
    }

    /**
     * Ignores the value, unlike Minecraft, which stores three times it as the block's blast
     * resistance.
     */
    public Block func_149752_b(float resistance)
    {
        return this;
    }

    /**
     * Ignores the value, unlike Minecraft, which stores the hardness and raises the resistance to
     * at least five times it.
     */
    public Block func_149711_c(float hardness)
    {
        return this;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    /**
     * Ignores the tab, unlike Minecraft, which records it as the creative tab the block is shown
     * in.
     */
    public Block func_149647_a(CreativeTabs tab)
    {
        return this;
    }

    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
    }

    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side)
    {
        return this.func_176196_c(worldIn, pos);
    }

    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
        return worldIn.func_180495_p(pos).func_185904_a().func_76222_j();
    }

    /** Called after the block is set in the world (on the server, when the block changed). */
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
    }

    /** Called when the block is replaced by another block (on the server). */
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        if (hasTileEntity(state) && !(this instanceof BlockContainer))
        {
            worldIn.func_175713_t(pos);
        }
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
    }

    @Deprecated
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return this.func_176203_a(meta);
    }

    /** The state an ItemBlock places. */
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
    {
        return func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int func_149679_a(int fortune, Random random)
    {
        return this.func_149745_a(random);
    }

    /** How many items a broken block drops. */
    public int quantityDropped(IBlockState state, int fortune, Random random)
    {
        return func_149679_a(fortune, random);
    }

    /** The item a broken block drops; its own item by default. */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_180651_a(IBlockState state)
    {
        return 0;
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
    }

    /** Drops quantityDropped items of getItemDropped (damage damageDropped); none of AIR. */
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        Random rand = world instanceof World ? ((World)world).field_73012_v : RANDOM;
        int count = quantityDropped(state, fortune, rand);

        for (int i = 0; i < count; i++)
        {
            Item item = this.func_180660_a(state, rand, fortune);

            if (item != Items.field_190931_a)
            {
                drops.add(new ItemStack(item, 1, this.func_180651_a(state)));
            }
        }
    }

    @Deprecated
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        NonNullList<ItemStack> ret = NonNullList.func_191196_a();
        getDrops(ret, world, pos, state, fortune);
        return ret;
    }

    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
    {
        this.func_180653_a(worldIn, pos, state, 1.0F, fortune);
    }

    /** Spawns the drops as item entities (server only). */
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
        // Unlike Forge, no harvest-drops event is fired here, so handlers cannot change the drops
        // or the chance before they spawn.
        if (!worldIn.field_72995_K)
        {
            List<ItemStack> drops = getDrops(worldIn, pos, state, fortune);

            for (ItemStack drop : drops)
            {
                if (worldIn.field_73012_v.nextFloat() <= chance)
                {
                    func_180635_a(worldIn, pos, drop);
                }
            }
        }
    }

    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack)
    {
        // Unlike Minecraft, the doTileDrops game rule is not checked, so drops spawn even where
        // that rule is off.
        if (!worldIn.field_72995_K && !stack.func_190926_b())
        {
            double offsetX = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
            double offsetY = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
            double offsetZ = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
            EntityItem entityitem = new EntityItem(worldIn, pos.func_177958_n() + offsetX, pos.func_177956_o() + offsetY, pos.func_177952_p() + offsetZ, stack);
            entityitem.func_174869_p();
            worldIn.func_72838_d(entityitem);
        }
    }

    public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return state.func_185904_a() == Material.field_151579_a;
    }

    /** Whether world generation may put an ore here (the generator's target test). */
    public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target)
    {
        return target.apply(state);
    }

    public boolean hasTileEntity(IBlockState state)
    {
        return isTileProvider;
    }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        if (isTileProvider)
        {
            return ((ITileEntityProvider)this).func_149915_a(world, func_176201_c(state));
        }

        return null;
    }

    /** Sets the tool class and level needed to harvest every state of the block. */
    public void setHarvestLevel(String toolClass, int level)
    {
        for (IBlockState state : func_176194_O().func_177619_a())
        {
            setHarvestLevel(toolClass, level, state);
        }
    }

    public void setHarvestLevel(String toolClass, int level, IBlockState state)
    {
        int idx = this.func_176201_c(state);
        this.harvestTool[idx] = toolClass;
        this.harvestLevel[idx] = level;
    }

    @Nullable
    public String getHarvestTool(IBlockState state)
    {
        return harvestTool[func_176201_c(state)];
    }

    public boolean isToolEffective(String type, IBlockState state)
    {
        return type != null && type.equals(getHarvestTool(state));
    }

    public String toString()
    {
        return "Block{" + this.getRegistryName() + "}";
    }

    /** Registers the vanilla blocks that exist here (air, stone, sponge, log, lapis ore/block, furnace, fire). */
    public static void func_149671_p()
    {
        registerBlock("air", new BlockAir().func_149663_c("air"));
        registerBlock("stone", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("stone"));
        registerBlock("sponge", new BlockSponge().func_149711_c(0.6F).func_149663_c("sponge"));
        registerBlock("log", new Block(Material.field_151575_d).func_149711_c(2.0F).func_149672_a(SoundType.field_185848_a).func_149663_c("log"));
        registerBlock("lapis_ore", new BlockOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("oreLapis"));
        registerBlock("lapis_block", new Block(Material.field_151573_f).func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("blockLapis"));
        registerBlock("furnace", new BlockFurnace(false).func_149711_c(3.5F).func_149663_c("furnace"));
        registerBlock("fire", new BlockFire().func_149711_c(0.0F).func_149663_c("fire"));
    }

    private static void registerBlock(String textualID, Block block)
    {
        net.minecraftforge.fml.common.registry.ForgeRegistries.BLOCKS.register(block.setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", textualID)));
    }
}
