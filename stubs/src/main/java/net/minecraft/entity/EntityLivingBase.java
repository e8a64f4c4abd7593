// Stand-in of Minecraft 1.12.2's EntityLivingBase for building and running Arcanum without the game.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.Maps;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/** A living entity: health (max 20), potion effects, equipment and the item being used. */
public abstract class EntityLivingBase extends Entity
{
    private final Map<Potion, PotionEffect> field_70713_bf = Maps.<Potion, PotionEffect>newHashMap();
    private float health;
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private EnumHand activeHand;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.func_70606_j(this.func_110138_aP());
    }

    public void func_70030_z()
    {
        super.func_70030_z();
        this.func_70679_bo();
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_184608_ct();
        this.func_70636_d();
    }

    /**
     * Empty here; the game's version runs movement, AI, jumping and collisions each tick.
     */
    public void func_70636_d()
    {
    }

    /** Counts the effects down and removes the ended ones. */
    protected void func_70679_bo()
    {
        Iterator<Potion> iterator = this.field_70713_bf.keySet().iterator();

        while (iterator.hasNext())
        {
            Potion potion = iterator.next();
            PotionEffect potioneffect = this.field_70713_bf.get(potion);

            // An ended effect is dropped here on both sides with no callback; the game removes it
            // only on the server and then calls onFinishedPotionEffect.
            if (!potioneffect.func_76455_a(this))
            {
                iterator.remove();
            }
        }
    }

    public boolean func_70644_a(Potion potionIn)
    {
        return this.field_70713_bf.containsKey(potionIn);
    }

    @Nullable
    public PotionEffect func_70660_b(Potion potionIn)
    {
        return this.field_70713_bf.get(potionIn);
    }

    /** Adds the effect, or merges it into the running one of the same potion. */
    public void func_70690_d(PotionEffect potioneffectIn)
    {
        // Unlike the game, isPotionApplicable is not asked first, and onNewPotionEffect and
        // onChangedPotionEffect are not called.
        PotionEffect potioneffect = this.field_70713_bf.get(potioneffectIn.func_188419_a());

        if (potioneffect == null)
        {
            this.field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
        }
        else
        {
            potioneffect.func_76452_a(potioneffectIn);
        }
    }

    public final float func_110143_aJ()
    {
        return this.health;
    }

    /** Adds to health (clamped), if alive. */
    public void func_70691_i(float healAmount)
    {
        // Forge's LivingHealEvent is not fired here, so no handler can change or cancel the
        // amount.
        if (this.func_110143_aJ() > 0.0F)
        {
            this.func_70606_j(this.func_110143_aJ() + healAmount);
        }
    }

    /** Sets health, clamped to 0..max health. */
    public void func_70606_j(float health)
    {
        this.health = MathHelper.func_76131_a(health, 0.0F, this.func_110138_aP());
    }

    public final float func_110138_aP()
    {
        // Fixed at 20 here; the game reads max health from the entity's MAX_HEALTH attribute.
        return 20.0F;
    }

    public ItemStack func_184614_ca()
    {
        return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        if (hand == EnumHand.MAIN_HAND)
        {
            return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
        }
        else if (hand == EnumHand.OFF_HAND)
        {
            return this.func_184582_a(EntityEquipmentSlot.OFFHAND);
        }
        else
        {
            throw new IllegalArgumentException("Invalid hand " + hand);
        }
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        if (hand == EnumHand.MAIN_HAND)
        {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
        }
        else
        {
            if (hand != EnumHand.OFF_HAND)
            {
                throw new IllegalArgumentException("Invalid hand " + hand);
            }

            this.func_184201_a(EntityEquipmentSlot.OFFHAND, stack);
        }
    }

    public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn);

    public abstract void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack);

    /** Counts the use of the held item down; when it ends (server) the item's onItemUseFinish runs. */
    protected void func_184608_ct()
    {
        if (this.func_184587_cr())
        {
            ItemStack itemstack = this.func_184586_b(this.func_184600_cs());

            if (itemstack == this.field_184627_bm)
            {
                // Unlike the game, the Forge use-tick event and the item's onUsingTick are not run
                // before the count goes down.
                if (--this.field_184628_bn <= 0 && !this.field_70170_p.field_72995_K)
                {
                    this.func_71036_o();
                }
            }
            else
            {
                this.func_184602_cy();
            }
        }
    }

    public void func_184598_c(EnumHand hand)
    {
        ItemStack itemstack = this.func_184586_b(hand);

        if (!itemstack.func_190926_b() && !this.func_184587_cr())
        {
            this.field_184627_bm = itemstack;
            this.field_184628_bn = itemstack.func_77988_m();
            this.activeHand = hand;
        }
    }

    protected void func_71036_o()
    {
        if (!this.field_184627_bm.func_190926_b() && this.func_184587_cr())
        {
            ItemStack itemstack = this.field_184627_bm.func_77950_b(this.field_70170_p, this);
            this.func_184611_a(this.func_184600_cs(), itemstack);
            this.func_184602_cy();
        }
    }

    public boolean func_184587_cr()
    {
        return this.activeHand != null && !this.field_184627_bm.func_190926_b();
    }

    public EnumHand func_184600_cs()
    {
        return this.activeHand == null ? EnumHand.MAIN_HAND : this.activeHand;
    }

    public void func_184602_cy()
    {
        this.activeHand = null;
        this.field_184627_bm = ItemStack.field_190927_a;
        this.field_184628_bn = 0;
    }
}
