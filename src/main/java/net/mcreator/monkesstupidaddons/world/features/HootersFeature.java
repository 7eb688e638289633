/*
 * Feature that places the hooters structure template at the surface above the context origin, but
 * only in Level.f_46428_; any other level gets nothing and false.
 */
package net.mcreator.monkesstupidaddons.world.features;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class HootersFeature extends Feature<NoneFeatureConfiguration> {
	public HootersFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("monkes_stupid_addons", "hooters"));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// x and z come from the origin and y from the WORLD_SURFACE_WG height there: origin (3, 0,
		// 9) on the test's surface of 70 gives (3, 70, 9).
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
