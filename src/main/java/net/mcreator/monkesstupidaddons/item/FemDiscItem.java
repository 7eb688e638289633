/*
 * A music disc item whose sound is fetched from the Forge sound registry through a supplier. It
 * has comparator output 6 and a length of 1140 ticks.
 */
package net.mcreator.monkesstupidaddons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FemDiscItem extends RecordItem {
	public FemDiscItem() {
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monkes_stupid_addons:thehorrorsofhooters")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1140);
	}
}
