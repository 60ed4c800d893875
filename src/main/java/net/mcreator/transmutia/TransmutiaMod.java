/*
 * Constructing the mod gets the mod event bus and passes it first to the item registry, then to
 * the tab registry, so both can register their entries.
 */
package net.mcreator.transmutia;

import net.mcreator.transmutia.init.TransmutiaModItems;
import net.mcreator.transmutia.init.TransmutiaModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("transmutia")
public class TransmutiaMod {
	public TransmutiaMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TransmutiaModItems.REGISTRY.register(bus);
		TransmutiaModTabs.REGISTRY.register(bus);
	}
}
