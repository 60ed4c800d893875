/*
 * Expects the combat tab to get no mod items, and the ingredients tab to get exactly these three
 * items in this order; the asserts only check anything when assertions are enabled.
 */
package net.mcreator.transmutia;

import static net.mcreator.transmutia.init.TransmutiaModItems.*;

import java.util.List;

public class TransmutiaModTest {
	public void testIngredientsTabOnly() {
		assert Launch.fill("combat").isEmpty();
		assert Launch.fill("ingredients").equals(List.of(ESSENTIA_DUST.get(), COMPRESSED_ESSENTIA_DUST.get(), ESSENTIA.get()));
	}
}
