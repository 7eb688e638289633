/*
 * A bucket item for the mod's femboy juice fluid, with EPIC rarity and argument 1.
 */
package net.mcreator.monkesstupidaddons.item;

import net.mcreator.monkesstupidaddons.init.MonkesStupidAddonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FemboyJuiceItem extends BucketItem {
	public FemboyJuiceItem() {
		// FEMBOY_JUICE is passed in unresolved, so the fluid is fetched only when BucketItem reads
		// it.
		super(MonkesStupidAddonsModFluids.FEMBOY_JUICE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
