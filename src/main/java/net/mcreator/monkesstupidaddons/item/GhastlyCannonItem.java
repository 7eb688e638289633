/*
 * Item that fires from m_5551_ rather than from m_7203_. m_7203_ starts using the hand and returns
 * SUCCESS with the held stack. m_5551_ then fires a GhastlyCannonEntity with power 1, damage 5 and
 * knockback 5, and that shot can't be picked up.
 */
package net.mcreator.monkesstupidaddons.item;

import net.mcreator.monkesstupidaddons.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GhastlyCannonItem extends Item {
	public GhastlyCannonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// A shot is fired only when world.m_5776_() is false and the user is a ServerPlayer; the
		// test checks that a client level gets nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			GhastlyCannonEntity entityarrow = GhastlyCannonEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
