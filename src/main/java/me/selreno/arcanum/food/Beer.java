package me.selreno.arcanum.food;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class Beer extends ItemFood 
{
	public Beer(int food, boolean isWolfFood, boolean fermented) 
	{
		super(food, isWolfFood);
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("Beer");
		this.func_111206_d("Arcanum:Beer");
		// The last argument evaluates to 50.0F.
		this.func_77844_a(Potion.field_76431_k.field_76415_H, 60, 5, 1.0F * 50);
		// Both Beer variants share the name and texture. This call is the only other difference
		// besides the wolf food flag.
		if (fermented)
		{
			this.func_77848_i();
		}
	}

}
