/*
 * Unlike the four baldium blocks, its property chain leaves out m_60999_.
 */
package net.mcreator.monkesstupidaddons.block;

import net.minecraft.world.level.block.*;

public class PaintStationBlock extends Block {
	public PaintStationBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
