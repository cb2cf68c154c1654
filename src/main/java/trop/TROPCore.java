/*
 * Mod entry class. preInit builds one object for each ring, keeps it in a static field and
 * registers it under that field's name, which is the name later passed to GameRegistry.findItem.
 */
package trop;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

@Mod(modid = "trop")
public class TROPCore{
	/**
	 * TROPCreativeTabs reads ringGreat for the tab icon, so these fields stay null until preInit
	 * has run.
	 */
	public static Item ringDwarf, ringGreat, ringMan, ringVilia;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		ringDwarf = new TROPItemRingDwarf();
		ringGreat = new TROPItemRingGreat();
		ringMan = new TROPItemRingMan();
		ringVilia = new TROPItemRingVilia();
		GameRegistry.registerItem(ringDwarf, "ringDwarf");
		GameRegistry.registerItem(ringGreat, "ringGreat");
		GameRegistry.registerItem(ringMan, "ringMan");
		GameRegistry.registerItem(ringVilia, "ringVilia");
	}
}
