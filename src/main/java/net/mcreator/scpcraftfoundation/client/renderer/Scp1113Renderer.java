/*
 * Renders Scp1113Entity using a ModelScp111_3 baked from ModelScp111_3.LAYER_LOCATION, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.ModelScp111_3;
import net.mcreator.scpcraftfoundation.entity.Scp1113Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp1113Renderer extends MobRenderer<Scp1113Entity, ModelScp111_3<Scp1113Entity>> {
	public Scp1113Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelScp111_3<Scp1113Entity>(context.m_174023_(ModelScp111_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp1113Entity entity) {
		// The texture file is named scp111-3.png with a hyphen, not after the entity class.
		return new ResourceLocation("scpcraft_foundation:textures/scp111-3.png");
	}
}
