/*
 * Draws Scp1116Entity on the client with a ModelScp111_6 and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.ModelScp111_6;
import net.mcreator.scpcraftfoundation.entity.Scp1116Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp1116Renderer extends MobRenderer<Scp1116Entity, ModelScp111_6<Scp1116Entity>> {
	public Scp1116Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelScp111_6.LAYER_LOCATION, so that layer must already be
		// registered; 0.5f is the shadow radius drawn under the mob.
		super(context, new ModelScp111_6<Scp1116Entity>(context.m_174023_(ModelScp111_6.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Scp1116Entity entity) {
		return new ResourceLocation("scpcraft_foundation:textures/scp111-6.png");
	}
}
