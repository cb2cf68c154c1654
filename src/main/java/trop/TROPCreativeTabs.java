/*
 * Defines the tabRing creative tab, whose icon item is TROPCore.ringGreat, read on each call.
 */
package trop;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TROPCreativeTabs{
	public static CreativeTabs tabRing = new CreativeTabs("tabRing"){
		@Override
		public Item func_78016_d(){
			return TROPCore.ringGreat;
		}
	};
}
