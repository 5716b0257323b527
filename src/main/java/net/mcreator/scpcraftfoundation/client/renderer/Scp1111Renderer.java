/*
 * Renders Scp1111Entity using a ModelScp111_1 baked from ModelScp111_1.LAYER_LOCATION, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.ModelScp111_1;
import net.mcreator.scpcraftfoundation.entity.Scp1111Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp1111Renderer extends MobRenderer<Scp1111Entity, ModelScp111_1<Scp1111Entity>> {
	public Scp1111Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelScp111_1<Scp1111Entity>(context.m_174023_(ModelScp111_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp1111Entity entity) {
		// The texture file is named scp111-1.png with a hyphen, not after the entity class.
		return new ResourceLocation("scpcraft_foundation:textures/scp111-1.png");
	}
}
