/*
 * JUnit tests for the mod's setup, with preInit run once before all tests so that findItem can
 * resolve the rings. One test checks each ring's tab, its stack limit and the tab's icon item. The
 * other ticks each ring on a plain entity and on a living one, then compares the living entity's
 * effects, written as id/duration/amplifier strings.
 */
package trop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class TROPCoreTest{
	@BeforeClass
	public static void preInit(){
		new TROPCore().preInit(new FMLPreInitializationEvent());
	}

	/**
	 * Ticks the plain Entity before the living one, the reverse of Host. The effects are joined
	 * with spaces in the order func_70651_bq returns them, so the expected strings follow that
	 * order, for example "3/20/2 6/20/2".
	 */
	private static String effectsOf(String name){
		Item ring = GameRegistry.findItem("trop", name);
		EntityLivingBase living = new EntityLivingBase();
		ring.func_77663_a(new ItemStack(ring), new World(), new Entity(), 0, false);
		ring.func_77663_a(new ItemStack(ring), new World(), living, 0, false);
		String effects = "";
		for (PotionEffect effect : living.func_70651_bq()) {
			effects += effect.func_76456_a() + "/" + effect.func_76459_b() + "/" + effect.func_76458_c() + " ";
		}
		return effects.trim();
	}

	@Test
	public void preInitRegistersEachRingInTabRing(){
		for (String name : new String[] {"ringDwarf", "ringGreat", "ringMan", "ringVilia"}) {
			Item ring = GameRegistry.findItem("trop", name);
			assertSame(TROPCreativeTabs.tabRing, ring.func_77640_w());
			assertEquals(1, ring.func_77639_j());
		}
		assertSame(TROPCore.ringGreat, TROPCreativeTabs.tabRing.func_78016_d());
	}

	@Test
	public void eachRingGivesItsOwnEffectsToLivingCarriersOnly(){
		assertEquals("3/20/2 6/20/2", effectsOf("ringDwarf"));
		assertEquals("2/20/2 6/20/2 14/20/2", effectsOf("ringGreat"));
		// Every ring gives effect 6. Only ringMan's effect 16 lasts 220 ticks, and every other
		// effect lasts 20, all at amplifier 2.
		assertEquals("5/20/2 6/20/2 16/220/2", effectsOf("ringMan"));
		assertEquals("6/20/2 8/20/2", effectsOf("ringVilia"));
	}
}
