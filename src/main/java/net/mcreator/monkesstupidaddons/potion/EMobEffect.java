/*
 * Harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.monkesstupidaddons.potion;

import net.minecraft.world.effect.*;

public class EMobEffect extends MobEffect {
	public EMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
