/*
 * Draws SunPigEntity on the client with a Modelsunpig and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.Modelsunpig;
import net.mcreator.scpcraftfoundation.entity.SunPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunPigRenderer extends MobRenderer<SunPigEntity, Modelsunpig<SunPigEntity>> {
	public SunPigRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsunpig.LAYER_LOCATION, so that layer must already be
		// registered; 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelsunpig<SunPigEntity>(context.m_174023_(Modelsunpig.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SunPigEntity entity) {
		return new ResourceLocation("scpcraft_foundation:textures/sunpig.png");
	}
}
