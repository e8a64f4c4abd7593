/*
 * Armor pieces that, while a player wears all four of this set, reapply a group of player flags,
 * values and one-tick effects on every armor tick and narrow the field of view, then undo them
 * once the set breaks. onArmorTick picks between the full-set branch and the undo branch, and the
 * undo branch keys off the food value that the full-set branch raises to 100. The static fov is
 * shared by every piece and instance and holds the value written back when the set breaks.
 */
package me.selreno.arcanum.common.armor;

import me.selreno.arcanum.common.core.ArcanumArmor;
import me.selreno.arcanum.common.core.ArcanumCreativeTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class itemInfernalArmor extends ItemArmor {

	private static final String nameHead = "InfernalHelmet";
	private static final String nameChest = "InfernalChestplate";
	private static final String nameLegs = "InfernalLeggings";
	private static final String nameFeet = "InfernalBoots";
	// The field of view the client had before the full set narrowed it.
	private static float fov = 70.0F;
	       
	/**
	 * Slots other than the four armor slots leave the piece unnamed; unlike the other sets here,
	 * this constructor also calls func_77656_e with 0.
	 */
	public itemInfernalArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);

		this.func_77637_a(ArcanumCreativeTabs.Arcanum);
		this.func_77625_d(1);
		this.func_77656_e(0);
        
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
	 * func_77966_a runs only while func_77948_v is false, so repeat calls leave a stack that
	 * already passes the check unchanged.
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
 
        ItemStack helmet = new ItemStack(ArcanumArmor.itemInfernalHelmet);
        ItemStack chestplate = new ItemStack(ArcanumArmor.itemInfernalChest);
        ItemStack leggings = new ItemStack(ArcanumArmor.itemInfernalLeggings);
        ItemStack boot = new ItemStack(ArcanumArmor.itemInfernalBoots);
        
        // The func_77973_b result of each worn stack must equal that of a fresh stack of the
        // matching set item; && stops at the first mismatch.
        if (head.func_77973_b().equals(helmet.func_77973_b()) && 
        		chest.func_77973_b().equals(chestplate.func_77973_b()) &&
        		legs.func_77973_b().equals(leggings.func_77973_b()) &&
        		boots.func_77973_b().equals(boot.func_77973_b())) {
        	player.func_184224_h(true);
        	player.field_71075_bZ.field_75102_a = true;
        	player.func_70066_B();
        	// Both values become 100 here; the else branch returns both to 20, the same figure its
        	// test compares against.
        	player.func_71024_bL().func_75114_a(100);
        	player.func_70606_j(100);
        	player.field_71075_bZ.field_75101_c = true;
        	// Each effect lasts 1 tick and is added again on every tick the set is worn;
        	// amplifiers 10, 10 and 15 mean levels 11, 11 and 16.
        	player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 10, true, false));
        	player.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1, 10, true, false));
        	player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 15, true, false));
        	if(world.field_72995_K) {
        		// Saves the current value only when it isn't already 47, so later ticks keep the
        		// real one: at 90, the first tick saves 90 and sets 47, later ticks see 47 and
        		// keep 90, and breaking the set restores 90.
        		if(Minecraft.func_71410_x().field_71474_y.field_74334_X != 47.0F) fov = Minecraft.func_71410_x().field_71474_y.field_74334_X;
        		Minecraft.func_71410_x().field_71474_y.field_74334_X = 47.0F;
        	}
        }
        else if (player.func_71024_bL().func_75116_a() > 20) {
        	// Only the full set lifts food above 20, so this runs once, on the first tick some but
        	// not all pieces are worn. With no piece worn this method is not called. Creative mode
        	// keeps the flight and damage immunity it gives.
        	player.func_184224_h(false);
        	player.field_71075_bZ.field_75102_a = player.field_71075_bZ.field_75098_d;
        	player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75098_d;
        	player.func_71024_bL().func_75114_a(20);
        	player.func_70606_j(20);
        	if(world.field_72995_K) {
        		// If no full-set tick has run since the class loaded, fov still holds its 70.0F
        		// default, and that is the value written here.
        		Minecraft.func_71410_x().field_71474_y.field_74334_X = fov;
        	}
        }
    }
	
}
