/*
 * Binds a renderer factory to each of the three entity types, on the client only.
 */
package net.mcreator.monkesstupidaddons.init;

import net.mcreator.monkesstupidaddons.client.renderer.DuckRenderer;
import net.mcreator.monkesstupidaddons.client.renderer.FemboyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and the renderer classes it names, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonkesStupidAddonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MonkesStupidAddonsModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(MonkesStupidAddonsModEntities.FEMBOY.get(), FemboyRenderer::new);
		// The projectile uses the stock ThrownItemRenderer rather than a renderer from this mod.
		event.registerEntityRenderer(MonkesStupidAddonsModEntities.GHASTLY_CANNON.get(), ThrownItemRenderer::new);
	}
}
