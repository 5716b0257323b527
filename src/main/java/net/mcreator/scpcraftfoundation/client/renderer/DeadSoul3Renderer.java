/*
 * Renders DeadSoul3Entity using a Modeldead_soul3 baked from Modeldead_soul3.LAYER_LOCATION, a
 * 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.Modeldead_soul3;
import net.mcreator.scpcraftfoundation.entity.DeadSoul3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadSoul3Renderer extends MobRenderer<DeadSoul3Entity, Modeldead_soul3<DeadSoul3Entity>> {
	public DeadSoul3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldead_soul3<DeadSoul3Entity>(context.m_174023_(Modeldead_soul3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadSoul3Entity entity) {
		// Every entity shares this path, and each call creates a new ResourceLocation.
		return new ResourceLocation("scpcraft_foundation:textures/dead_soul3.png");
	}
}
