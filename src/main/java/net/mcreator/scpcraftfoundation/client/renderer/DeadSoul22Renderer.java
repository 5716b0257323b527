/*
 * Renders DeadSoul22Entity using a Modeldead_soul2 baked from Modeldead_soul2.LAYER_LOCATION, a
 * 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.Modeldead_soul2;
import net.mcreator.scpcraftfoundation.entity.DeadSoul22Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadSoul22Renderer extends MobRenderer<DeadSoul22Entity, Modeldead_soul2<DeadSoul22Entity>> {
	public DeadSoul22Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldead_soul2<DeadSoul22Entity>(context.m_174023_(Modeldead_soul2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadSoul22Entity entity) {
		// The texture file is dead_soul2.png, not a name matching the entity class; every entity
		// shares it.
		return new ResourceLocation("scpcraft_foundation:textures/dead_soul2.png");
	}
}
