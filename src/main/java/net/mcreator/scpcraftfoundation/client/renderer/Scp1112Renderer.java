/*
 * Renders Scp1112Entity using a ModelScp111_2 baked from ModelScp111_2.LAYER_LOCATION, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.ModelScp111_2;
import net.mcreator.scpcraftfoundation.entity.Scp1112Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp1112Renderer extends MobRenderer<Scp1112Entity, ModelScp111_2<Scp1112Entity>> {
	public Scp1112Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelScp111_2<Scp1112Entity>(context.m_174023_(ModelScp111_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp1112Entity entity) {
		// The texture file is named scp111-2.png with a hyphen, not after the entity class.
		return new ResourceLocation("scpcraft_foundation:textures/scp111-2.png");
	}
}
