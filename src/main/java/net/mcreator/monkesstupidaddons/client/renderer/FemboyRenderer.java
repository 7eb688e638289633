/*
 * Draws FemboyEntity with a ModelFemboybiped built from the layer at its LAYER_LOCATION, using one
 * fixed texture.
 */
package net.mcreator.monkesstupidaddons.client.renderer;

import net.mcreator.monkesstupidaddons.client.model.ModelFemboybiped;
import net.mcreator.monkesstupidaddons.entity.FemboyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemboyRenderer extends MobRenderer<FemboyEntity, ModelFemboybiped<FemboyEntity>> {

    public FemboyRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius handed to MobRenderer.
        super(context, new ModelFemboybiped<>(context.m_174023_(ModelFemboybiped.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FemboyEntity entity) {
        return new ResourceLocation("monkes_stupid_addons:textures/entities/boykisser2.png");
    }
}
