/*
 * Renders RedRightHandTrupeEntity using a ModelRRHtrupe baked from ModelRRHtrupe.LAYER_LOCATION, a
 * 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.ModelRRHtrupe;
import net.mcreator.scpcraftfoundation.entity.RedRightHandTrupeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedRightHandTrupeRenderer extends MobRenderer<RedRightHandTrupeEntity, ModelRRHtrupe<RedRightHandTrupeEntity>> {
	public RedRightHandTrupeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRRHtrupe<RedRightHandTrupeEntity>(context.m_174023_(ModelRRHtrupe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedRightHandTrupeEntity entity) {
		// The path does not depend on the entity, so every RedRightHandTrupeEntity looks the same.
		return new ResourceLocation("scpcraft_foundation:textures/rrhtrupe.png");
	}
}
