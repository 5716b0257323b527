/*
 * Draws SunBeastEntity on the client with a Modelsunbeast and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.Modelsunbeast;
import net.mcreator.scpcraftfoundation.entity.SunBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunBeastRenderer extends MobRenderer<SunBeastEntity, Modelsunbeast<SunBeastEntity>> {
	public SunBeastRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsunbeast.LAYER_LOCATION, so that layer must already be
		// registered; 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelsunbeast<SunBeastEntity>(context.m_174023_(Modelsunbeast.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same sunbeast texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SunBeastEntity entity) {
		return new ResourceLocation("scpcraft_foundation:textures/sunbeast.png");
	}
}
