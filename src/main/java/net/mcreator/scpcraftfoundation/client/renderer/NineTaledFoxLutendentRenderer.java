/*
 * Renders NineTaledFoxLutendentEntity using a Modelmtflutendent baked from
 * Modelmtflutendent.LAYER_LOCATION, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.Modelmtflutendent;
import net.mcreator.scpcraftfoundation.entity.NineTaledFoxLutendentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NineTaledFoxLutendentRenderer extends MobRenderer<NineTaledFoxLutendentEntity, Modelmtflutendent<NineTaledFoxLutendentEntity>> {
	public NineTaledFoxLutendentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmtflutendent<NineTaledFoxLutendentEntity>(context.m_174023_(Modelmtflutendent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NineTaledFoxLutendentEntity entity) {
		// Every entity shares this path, and each call creates a new ResourceLocation.
		return new ResourceLocation("scpcraft_foundation:textures/mtflutendent.png");
	}
}
