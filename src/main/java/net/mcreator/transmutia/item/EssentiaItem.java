/*
 * Item built with the m_41486_ property and rare rarity.
 */
package net.mcreator.transmutia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssentiaItem extends Item {
	public EssentiaItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
