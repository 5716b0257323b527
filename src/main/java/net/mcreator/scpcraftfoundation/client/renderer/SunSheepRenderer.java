/*
 * Draws SunSheepEntity on the client with a Modelsunsheep and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.Modelsunsheep;
import net.mcreator.scpcraftfoundation.entity.SunSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunSheepRenderer extends MobRenderer<SunSheepEntity, Modelsunsheep<SunSheepEntity>> {
	public SunSheepRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsunsheep.LAYER_LOCATION, so that layer must already be
		// registered; 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelsunsheep<SunSheepEntity>(context.m_174023_(Modelsunsheep.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same sunsheep texture path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SunSheepEntity entity) {
		return new ResourceLocation("scpcraft_foundation:textures/sunsheep.png");
	}
}
