/*
 * Draws TheSoulTakerEntity on the client with a ModelsoulTaker and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.ModelsoulTaker;
import net.mcreator.scpcraftfoundation.entity.TheSoulTakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSoulTakerRenderer extends MobRenderer<TheSoulTakerEntity, ModelsoulTaker<TheSoulTakerEntity>> {
	public TheSoulTakerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelsoulTaker.LAYER_LOCATION, so that layer must already be
		// registered; 0.5f is the shadow radius drawn under the mob.
		super(context, new ModelsoulTaker<TheSoulTakerEntity>(context.m_174023_(ModelsoulTaker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is named soultaker.png and is returned for every entity, whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(TheSoulTakerEntity entity) {
		return new ResourceLocation("scpcraft_foundation:textures/soultaker.png");
	}
}
