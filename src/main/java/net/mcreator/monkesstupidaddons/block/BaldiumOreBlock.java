/*
 * Plain block whose only behaviour is the property chain it gives Block.
 */
package net.mcreator.monkesstupidaddons.block;

import net.minecraft.world.level.block.*;

public class BaldiumOreBlock extends Block {
	public BaldiumOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 12f).m_60999_());
	}
}
