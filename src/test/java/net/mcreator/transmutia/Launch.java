/*
 * fill hands a fresh event for one tab key to buildTabContentsVanilla and returns the items added
 * to it, in the order they were added; main prints each item's class name for every tab key given
 * as an argument.
 */
package net.mcreator.transmutia;

import java.util.List;
import net.mcreator.transmutia.init.TransmutiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// The game's part: loading this class loads the mod.
public class Launch {
	static {
		// Registration fills the RegistryObjects; before it, their get throws.
		new TransmutiaMod();
	}

	static List<Item> fill(String tabKey) {
		var event = new BuildCreativeModeTabContentsEvent(tabKey.intern());
		TransmutiaModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}

	public static void main(String[] args) {
		for (String tabKey : args)
			for (Item item : fill(tabKey))
				System.out.println(tabKey + ": " + item.getClass().getSimpleName());
	}
}
