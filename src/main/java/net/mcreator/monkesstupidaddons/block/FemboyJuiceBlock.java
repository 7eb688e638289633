/*
 * Liquid block for the FEMBOY_JUICE fluid, which the supplier looks up only when the block asks
 * for it.
 */
package net.mcreator.monkesstupidaddons.block;

import net.mcreator.monkesstupidaddons.init.*;
import net.minecraft.world.level.block.*;

public class FemboyJuiceBlock extends LiquidBlock {
	public FemboyJuiceBlock() {
		super(() -> MonkesStupidAddonsModFluids.FEMBOY_JUICE.get(), Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
