/*
 * Plain block like the ore, but with sound f_56743_ and m_60913_ values 6 and 15.
 */
package net.mcreator.monkesstupidaddons.block;

import net.minecraft.world.level.block.*;

public class BlockOfBaldiumBlock extends Block {
	public BlockOfBaldiumBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 15f).m_60999_());
	}
}
