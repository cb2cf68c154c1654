// Plays Forge's part: loads the mod, and a living and a plain entity carry each named ring a tick.
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import trop.TROPCore;

/**
 * Each argument names a ring, which is ticked once on a living entity and once on a plain one;
 * then its tab label, stack limit and the living entity's effects are printed on one line.
 */
public class Host{
	public static void main(String[] args){
		new TROPCore().preInit(new FMLPreInitializationEvent());
		for (String name : args) {
			// A name that was never registered gives null here, and the tick call below then
			// throws.
			Item ring = GameRegistry.findItem("trop", name);
			EntityLivingBase living = new EntityLivingBase();
			ring.func_77663_a(new ItemStack(ring), new World(), living, 0, false);
			ring.func_77663_a(new ItemStack(ring), new World(), new Entity(), 0, false);
			// Per the tests, ringDwarf prints tab=tabRing, stack=1 and the effects 3/20/2 6/20/2.
			String line = name + " tab=" + ring.func_77640_w().func_78013_b() + " stack=" + ring.func_77639_j() + " effects(id/ticks/amplifier):";
			for (PotionEffect effect : living.func_70651_bq()) {
				line += " " + effect.func_76456_a() + "/" + effect.func_76459_b() + "/" + effect.func_76458_c();
			}
			System.out.println(line);
		}
	}
}
