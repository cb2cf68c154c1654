// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item{
	private CreativeTabs tab;
	private int maxDamage;
	protected int field_77777_bU = 64;

	public Item func_77637_a(CreativeTabs tab){ this.tab = tab; return this; }
	public Item func_77656_e(int maxDamage){ this.maxDamage = maxDamage; return this; }
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held){}
	public CreativeTabs func_77640_w(){ return tab; }
	public int func_77639_j(){ return field_77777_bU; }
}
