/*
 * Renders Scp001Entity using a Modelscp001 baked from Modelscp001.LAYER_LOCATION, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.Modelscp001;
import net.mcreator.scpcraftfoundation.entity.Scp001Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp001Renderer extends MobRenderer<Scp001Entity, Modelscp001<Scp001Entity>> {
	public Scp001Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp001<Scp001Entity>(context.m_174023_(Modelscp001.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp001Entity entity) {
		// Every entity shares this path, and each call creates a new ResourceLocation.
		return new ResourceLocation("scpcraft_foundation:textures/scp001.png");
	}
}
