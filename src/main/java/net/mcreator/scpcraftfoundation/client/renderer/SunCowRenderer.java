/*
 * Draws SunCowEntity on the client with a Modelsuncow and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.Modelsuncow;
import net.mcreator.scpcraftfoundation.entity.SunCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunCowRenderer extends MobRenderer<SunCowEntity, Modelsuncow<SunCowEntity>> {
	public SunCowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsuncow.LAYER_LOCATION, so that layer must already be
		// registered; 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelsuncow<SunCowEntity>(context.m_174023_(Modelsuncow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SunCowEntity entity) {
		return new ResourceLocation("scpcraft_foundation:textures/suncow.png");
	}
}
