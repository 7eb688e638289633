/*
 * A plain item with no behaviour of its own, built with argument 63 and RARE rarity.
 */
package net.mcreator.monkesstupidaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedBaldiumItem extends Item {
	public RefinedBaldiumItem() {
		super(new Item.Properties().m_41487_(63).m_41486_().m_41497_(Rarity.RARE));
	}
}
