/*
 * Ore feature that keeps OreFeature's placement but runs it only in Level.f_46428_, returning
 * false in any other level without placing anything.
 */
package net.mcreator.monkesstupidaddons.world.features.ores;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class BaldiumOreFeature extends OreFeature {
	public BaldiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
