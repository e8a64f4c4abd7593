package me.selreno.arcanum.food;

import me.selreno.arcanum.creativeTab.CreativeTabsMain;

import net.minecraft.item.ItemFood;

public class MountainDew extends ItemFood 
{
	public MountainDew(int food, boolean bereavement) 
	{
		super(food, bereavement);
		this.func_77637_a(CreativeTabsMain.Arcanum);
		this.func_77655_b("MountainDew");
		// Here func_77848_i comes before the texture call. Elsewhere the order is reversed.
		this.func_77848_i();
		this.func_111206_d("Arcanum:MountainDew");
	}

}
