/*
 * Draws Scp1114Entity on the client with a ModelScp111_4 and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.ModelScp111_4;
import net.mcreator.scpcraftfoundation.entity.Scp1114Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp1114Renderer extends MobRenderer<Scp1114Entity, ModelScp111_4<Scp1114Entity>> {
	public Scp1114Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelScp111_4.LAYER_LOCATION, so that layer must already be
		// registered; 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new ModelScp111_4<Scp1114Entity>(context.m_174023_(ModelScp111_4.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Scp1114Entity entity) {
		return new ResourceLocation("scpcraft_foundation:textures/scp111-4.png");
	}
}
