/*
 * Draws DuckEntity with ModelDiamondGolem's baked layer, not a duck model of its own, at shadow
 * radius 0.5. m_5478_ ignores the entity and always returns duck.png, so the test can call it with
 * null.
 */
package net.mcreator.monkesstupidaddons.client.renderer;

import net.mcreator.monkesstupidaddons.client.model.*;
import net.mcreator.monkesstupidaddons.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class DuckRenderer extends MobRenderer<DuckEntity, ModelDiamondGolem<DuckEntity>> {

	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiamondGolem<>(context.m_174023_(ModelDiamondGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		return new ResourceLocation("monkes_stupid_addons:textures/entities/duck.png");
	}
}
