/*
 * Plain block with the ore's sound f_56742_ but lower m_60913_ values, 4 and 10.
 */
package net.mcreator.monkesstupidaddons.block;

import net.minecraft.world.level.block.*;

public class BlockOfBaldiumChunksBlock extends Block {
	public BlockOfBaldiumChunksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_());
	}
}
