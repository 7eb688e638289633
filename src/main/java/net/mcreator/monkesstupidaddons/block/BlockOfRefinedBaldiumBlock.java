/*
 * Plain block with the highest m_60913_ values of the baldium blocks, 7 and 20.
 */
package net.mcreator.monkesstupidaddons.block;

import net.minecraft.world.level.block.*;

public class BlockOfRefinedBaldiumBlock extends Block {
	public BlockOfRefinedBaldiumBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 20f).m_60999_());
	}
}
