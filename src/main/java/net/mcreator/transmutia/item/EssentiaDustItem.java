/*
 * Plain item whose only customization is the m_41486_ property.
 */
package net.mcreator.transmutia.item;

import net.minecraft.world.item.Item;

public class EssentiaDustItem extends Item {
	public EssentiaDustItem() {
		super(new Item.Properties().m_41486_());
	}
}
