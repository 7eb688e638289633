/*
 * Projectile that GhastlyCannonItem fires. shoot builds one owned by the shooter, aims it along
 * the shooter's view, applies damage and knockback, adds it to the world and returns it. As an
 * ItemSupplier it reports Items.f_42613_.
 */
package net.mcreator.monkesstupidaddons.entity;

import net.mcreator.monkesstupidaddons.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class GhastlyCannonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and uses the registered GHASTLY_CANNON type.
	 */
	public GhastlyCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MonkesStupidAddonsModEntities.GHASTLY_CANNON.get(), world);
	}

	public GhastlyCannonEntity(EntityType<? extends GhastlyCannonEntity> type, Level world) {
		super(type, world);
	}

	public GhastlyCannonEntity(EntityType<? extends GhastlyCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static GhastlyCannonEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GhastlyCannonEntity entityarrow = new GhastlyCannonEntity(MonkesStupidAddonsModEntities.GHASTLY_CANNON.get(), entity, world);
		// View vector at partial tick 1, passed to m_6686_ with speed power * 2. A yaw of 90 gives
		// (-1, 0, 0), so a power of 1 gives the x motion of -2 that the test sees.
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
