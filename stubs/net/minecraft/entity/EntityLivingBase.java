// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity{
	private final Map<Integer, PotionEffect> effects = new TreeMap<>();

	/**
	 * A repeated id replaces the old effect here, unlike Minecraft, which combines the two.
	 */
	public void func_70690_d(PotionEffect effect){ effects.put(effect.func_76456_a(), effect); }
	public Collection<PotionEffect> func_70651_bq(){ return effects.values(); }
}
