/*
 * Renders Scp106Entity using a Modelscp106 baked from Modelscp106.LAYER_LOCATION, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.Modelscp106;
import net.mcreator.scpcraftfoundation.entity.Scp106Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp106Renderer extends MobRenderer<Scp106Entity, Modelscp106<Scp106Entity>> {
	public Scp106Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp106<Scp106Entity>(context.m_174023_(Modelscp106.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp106Entity entity) {
		// Every entity shares this path, and each call creates a new ResourceLocation.
		return new ResourceLocation("scpcraft_foundation:textures/scp106.png");
	}
}
