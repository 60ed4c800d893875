/*
 * Declares the mod's three items in a deferred item register under the "transmutia" namespace;
 * each id is bound to its item constructor, and the tab code resolves these fields with get().
 */
package net.mcreator.transmutia.init;

import net.mcreator.transmutia.item.CompressedEssentiaDustItem;
import net.mcreator.transmutia.item.EssentiaDustItem;
import net.mcreator.transmutia.item.EssentiaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TransmutiaModItems {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus, which then calls each
	 * supplier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "transmutia");
	public static final RegistryObject<Item> ESSENTIA_DUST = REGISTRY.register("essentia_dust", EssentiaDustItem::new);
	public static final RegistryObject<Item> COMPRESSED_ESSENTIA_DUST = REGISTRY.register("compressed_essentia_dust", CompressedEssentiaDustItem::new);
	public static final RegistryObject<Item> ESSENTIA = REGISTRY.register("essentia", EssentiaItem::new);
}
