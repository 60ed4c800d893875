/*
 * Defines an item built from default properties with one m_41486_ call.
 */
package net.mcreator.transmutia.item;

import net.minecraft.world.item.Item;

public class CompressedEssentiaDustItem extends Item {
	public CompressedEssentiaDustItem() {
		super(new Item.Properties().m_41486_());
	}
}
