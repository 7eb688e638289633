/*
 * Listens on the mod event bus on the client only, and when renderer layer definitions are
 * collected it pairs each custom model's layer location with its createBodyLayer factory so those
 * meshes can be baked later. Adding a model means adding another pair here.
 */
package net.mcreator.monkesstupidaddons.init;

import net.mcreator.monkesstupidaddons.client.model.ModelDiamondGolem;
import net.mcreator.monkesstupidaddons.client.model.ModelFemboybiped;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class MonkesStupidAddonsModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(ModelDiamondGolem.LAYER_LOCATION, ModelDiamondGolem::createBodyLayer);
      event.registerLayerDefinition(ModelFemboybiped.LAYER_LOCATION, ModelFemboybiped::createBodyLayer);
   }
}
