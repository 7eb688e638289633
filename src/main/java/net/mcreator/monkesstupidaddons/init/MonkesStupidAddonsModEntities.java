/*
 * Registers three entity types and, on the mod event bus, runs their one-time setup and attribute
 * creation. Each builder is configured when this class loads, but the register helper delays
 * building until Forge fills the entity registry. Common setup then queues the entity init calls,
 * and attribute creation attaches attribute sets to the two mob types.
 */
package net.mcreator.monkesstupidaddons.init;

import net.mcreator.monkesstupidaddons.entity.DuckEntity;
import net.mcreator.monkesstupidaddons.entity.FemboyEntity;
import net.mcreator.monkesstupidaddons.entity.GhastlyCannonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonkesStupidAddonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "monkes_stupid_addons");
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<FemboyEntity>> FEMBOY = register("femboy",
			EntityType.Builder.<FemboyEntity>m_20704_(FemboyEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemboyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile gets an update interval of 1 where the two mobs use 3; all three share a
	 * tracking range of 64.
	 */
	public static final RegistryObject<EntityType<GhastlyCannonEntity>> GHASTLY_CANNON = register("projectile_ghastly_cannon", EntityType.Builder.<GhastlyCannonEntity>m_20704_(GhastlyCannonEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GhastlyCannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The name is used twice, as the registry key and as the argument to m_20712_ inside the
	 * supplier, so the two always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// they do not run on the event's thread.
		event.enqueueWork(() -> {
			DuckEntity.init();
			FemboyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is called inside this event, which fires after the entity registry is filled.
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(FEMBOY.get(), FemboyEntity.createAttributes().m_22265_());
	}
}
