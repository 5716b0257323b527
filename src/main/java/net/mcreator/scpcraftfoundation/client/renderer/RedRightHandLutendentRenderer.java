/*
 * Renders RedRightHandLutendentEntity using a ModelRRHLutendent baked from
 * ModelRRHLutendent.LAYER_LOCATION, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.ModelRRHLutendent;
import net.mcreator.scpcraftfoundation.entity.RedRightHandLutendentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedRightHandLutendentRenderer extends MobRenderer<RedRightHandLutendentEntity, ModelRRHLutendent<RedRightHandLutendentEntity>> {
	public RedRightHandLutendentRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRRHLutendent<RedRightHandLutendentEntity>(context.m_174023_(ModelRRHLutendent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedRightHandLutendentEntity entity) {
		// Every entity shares this path, and each call creates a new ResourceLocation.
		return new ResourceLocation("scpcraft_foundation:textures/rrhlutendent.png");
	}
}
