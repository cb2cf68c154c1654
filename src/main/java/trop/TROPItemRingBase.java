/*
 * Gives subclass rings a shared creative tab, zero durability setting and stack limit of one.
 */
package trop;

import net.minecraft.item.Item;

/**ItemRingが継承する基底クラス。
 *
 */
public class TROPItemRingBase extends Item{
	public TROPItemRingBase(){
		//クリエイティブタブをつかさどる
		this.func_77637_a(TROPCreativeTabs.tabRing);
		//耐久値
		this.func_77656_e(0);
		//アイテムのスタックの上限
		this.field_77777_bU=1;
	}
}
