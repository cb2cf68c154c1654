/*
 * A ring item whose overridden hook gives a living holder two potion effects at amplifier 2.
 */
package trop;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class TROPItemRingDwarf extends TROPItemRingBase{


	/**
	 * Only living entities are affected. Each effect lasts 20 ticks, so it ends shortly after this
	 * hook stops being called to add it again.
	 */
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean held)
	{
		int xx = (int) entity.field_70165_t;
		int yy = (int) entity.field_70163_u;
		int zz = (int) entity.field_70161_v;
		//X（正の方向がEast）Y（正の方向がUp）Z（正の方向がSouth）

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase)entity).func_70690_d(new PotionEffect(6, 20, 2));
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(3, 20, 2));

		}
	}


}
