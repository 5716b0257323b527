/*
 * Draws Scp2521Entity on the client with a Modelscp2521 and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.Modelscp2521;
import net.mcreator.scpcraftfoundation.entity.Scp2521Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp2521Renderer extends MobRenderer<Scp2521Entity, Modelscp2521<Scp2521Entity>> {
	public Scp2521Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelscp2521.LAYER_LOCATION, so that layer must already be
		// registered; 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelscp2521<Scp2521Entity>(context.m_174023_(Modelscp2521.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Scp2521Entity entity) {
		return new ResourceLocation("scpcraft_foundation:textures/scp2521.png");
	}
}
