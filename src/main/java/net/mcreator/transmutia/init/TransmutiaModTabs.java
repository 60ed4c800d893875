/*
 * Adds the three items to an existing creative tab whenever Forge builds tab contents, through a
 * static handler on the mod event bus. It also creates a creative-tab register under the same
 * namespace.
 */
package net.mcreator.transmutia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransmutiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "transmutia");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so only the f_256968_ tab receives the items, appended
		// in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TransmutiaModItems.ESSENTIA_DUST.get());
			tabData.m_246326_(TransmutiaModItems.COMPRESSED_ESSENTIA_DUST.get());
			tabData.m_246326_(TransmutiaModItems.ESSENTIA.get());
		}
	}
}
