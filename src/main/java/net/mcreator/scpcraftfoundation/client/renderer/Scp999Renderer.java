/*
 * Draws Scp999Entity on the client with a ModelScp999 and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.ModelScp999;
import net.mcreator.scpcraftfoundation.entity.Scp999Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp999Renderer extends MobRenderer<Scp999Entity, ModelScp999<Scp999Entity>> {
	public Scp999Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelScp999.LAYER_LOCATION, so that layer must already be
		// registered; 0.5f is the shadow radius drawn under the mob.
		super(context, new ModelScp999<Scp999Entity>(context.m_174023_(ModelScp999.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Scp999Entity entity) {
		return new ResourceLocation("scpcraft_foundation:textures/scp999.png");
	}
}
