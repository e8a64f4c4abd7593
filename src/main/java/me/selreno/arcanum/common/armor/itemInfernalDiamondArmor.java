/*
 * Armor pieces that, while a player wears all four of this set, keep two potion effects running on
 * that player, with no cleanup once a piece comes off. The constructor names each piece by its
 * slot, func_77663_a adds an enchantment to any stack for which func_77948_v is false, and
 * onArmorTick runs the set check each time it is called.
 */
package me.selreno.arcanum.common.armor;

import me.selreno.arcanum.common.core.ArcanumArmor;
import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemInfernalDiamondArmor extends ItemArmor {

	private static final String nameHead = "InfernalDiamondHelmet";
	private static final String nameChest = "InfernalDiamondChestplate";
	private static final String nameLegs = "InfernalDiamondLeggings";
	private static final String nameFeet = "InfernalDiamondBoots";
	     
	/**
	 * Slots other than the four armor slots match no branch and leave the piece without a registry
	 * name or func_77655_b value.
	 */
	public itemInfernalDiamondArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);

		this.func_77637_a(ArcanumCreativeTabs.Arcanum);
		this.func_77625_d(1);
        
        if (equipmentSlotIn == EntityEquipmentSlot.HEAD) {
        	this.setRegistryName(nameHead);
        	this.func_77655_b(nameHead);
        } else if (equipmentSlotIn == EntityEquipmentSlot.CHEST) {
        	this.setRegistryName(nameChest);
        	this.func_77655_b(nameChest);
        } else if (equipmentSlotIn == EntityEquipmentSlot.LEGS) {
        	this.setRegistryName(nameLegs);
        	this.func_77655_b(nameLegs);
        } else if (equipmentSlotIn == EntityEquipmentSlot.FEET) {
        	this.setRegistryName(nameFeet);
        	this.func_77655_b(nameFeet);
        }
	}
	
	/**
	 * Guarded by func_77948_v, so func_77966_a runs only while that check is false, and repeat
	 * calls leave a stack that already passes unchanged.
	 */
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected){
		if(stack.func_77948_v() == false) stack.func_77966_a(Enchantment.func_185262_c(20), 5);
	}
	
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
        
        ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
        ItemStack chest = player.func_184582_a(EntityEquipmentSlot.CHEST);
        ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
        ItemStack boots = player.func_184582_a(EntityEquipmentSlot.FEET);
 
        // These fresh stacks serve only to read func_77973_b from each of this set's items for the
        // comparison below.
        ItemStack helmet = new ItemStack(ArcanumArmor.itemInfernalDiamondHelmet);
        ItemStack chestplate = new ItemStack(ArcanumArmor.itemInfernalDiamondChest);
        ItemStack leggings = new ItemStack(ArcanumArmor.itemInfernalDiamondLeggings);
        ItemStack boot = new ItemStack(ArcanumArmor.itemInfernalDiamondBoots);
        
        // All four slots must hold this set's items; && stops at the first mismatch, and a single
        // missing piece skips both effects for this tick.
        if (head.func_77973_b().equals(helmet.func_77973_b()) && 
        		chest.func_77973_b().equals(chestplate.func_77973_b()) &&
        		legs.func_77973_b().equals(leggings.func_77973_b()) &&
        		boots.func_77973_b().equals(boot.func_77973_b()))
        {
        	// Fire resistance is refreshed every tick and rides over brief gaps. Regeneration is
        	// renewed only once it has run out, so its 12 ticks count down through the multiples of
        	// 6 at which level 4 heals. Amplifier 3 means level 4. With no else branch, they just
        	// run out after the set breaks.
        	player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 3, true, false));
        	if (!player.func_70644_a(MobEffects.field_76428_l)) {
        		// The last two arguments, ambient true and particles false, match those of the
        		// fire resistance effect above.
        		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12, 3, true, false));
        	}
        }
    }
	
}
