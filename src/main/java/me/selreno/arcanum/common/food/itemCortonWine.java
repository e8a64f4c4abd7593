package me.selreno.arcanum.common.food;

import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Drink whose uses are counted in the stack's damage value, one bottle per stack.
 */
public class itemCortonWine extends Item
{
	private static final String name = "CortonWine";
	
	public itemCortonWine() {
		this.func_77637_a(ArcanumCreativeTabs.Arcanum);
		this.setRegistryName(name);
		this.func_77655_b(name);
		// This 10 matches the damage at which the finish method hands back a glass bottle.
		this.func_77656_e(10);
		this.func_77645_m();
		this.func_77625_d(1);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		EntityPlayer entityplayer = entityLiving instanceof EntityPlayer ? (EntityPlayer)entityLiving : null;

        if (entityplayer instanceof EntityPlayerMP)
        {
            CriteriaTriggers.field_193138_y.func_193148_a((EntityPlayerMP)entityplayer, stack);
        }

        if (!worldIn.field_72995_K)
        {
        	// Every effect here shares 300 ticks (15 seconds at 20 ticks per second) and amplifier
        	// 127, the highest that a save or the network, which keep it in a signed byte, carry.
        	entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(17), 300, 127)); // Hunger Potion Effect
        	entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(27), 300, 127)); // Bad Luck Potion Effect
        	entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 300, 127)); // Nausea Potion Effect
        	entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(15), 300, 127)); // Blindness Potion Effect
        	entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(24), 300, 127)); // Glowing Potion Effect
        	entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(25), 300, 127)); // Levitation Potion Effect
        	entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(2), 300, 127)); // Slowness Potion Effect
        }

        if (entityplayer != null)
        {
            entityplayer.func_71029_a(StatList.func_188057_b(this));
        }

        // Non-player entities also land in this branch, so they use up the drink too.
        if (entityplayer == null || !entityplayer.field_71075_bZ.field_75098_d)
        {
        	// Once all uses are spent, the drink leaves an empty glass bottle
        	if(this.getDamage(stack) == 10) {
        		// The new stack replaces the wine entirely.
        		return new ItemStack(Items.field_151069_bo);
        	}
        	
        	if(!isDamaged(stack) || isDamaged(stack)) {
        		setDamage(stack, this.getDamage(stack) + 1);
        	}
        }

        return stack;
}
	
	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.DRINK;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		playerIn.func_184598_c(handIn);
		// Returns the held stack unchanged. Effects and use counting happen only when the drink
		// finishes.
		return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
}
