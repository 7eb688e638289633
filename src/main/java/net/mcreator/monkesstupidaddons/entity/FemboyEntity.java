/*
 * Femboy mob that is a plain PathfinderMob. It has spawn-packet and type constructors, an init
 * that places spawns ON_GROUND where DuckEntity uses IN_WATER, and an attribute builder for a
 * caller to register.
 */
package net.mcreator.monkesstupidaddons.entity;

import net.mcreator.monkesstupidaddons.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class FemboyEntity extends PathfinderMob {
	/**
	 * Ignores the packet and looks the type up through FEMBOY, which must already be registered.
	 */
	public FemboyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonkesStupidAddonsModEntities.FEMBOY.get(), world);
	}

	public FemboyEntity(EntityType<FemboyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MonkesStupidAddonsModEntities.FEMBOY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Same five values as DuckEntity, so changing one mob's stats leaves the other's unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
