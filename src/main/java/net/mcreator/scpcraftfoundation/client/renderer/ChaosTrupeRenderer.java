/*
 * Renders ChaosTrupeEntity using a ModelChaosTrupe baked from ModelChaosTrupe.LAYER_LOCATION, a
 * 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.ModelChaosTrupe;
import net.mcreator.scpcraftfoundation.entity.ChaosTrupeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaosTrupeRenderer extends MobRenderer<ChaosTrupeEntity, ModelChaosTrupe<ChaosTrupeEntity>> {
	public ChaosTrupeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChaosTrupe<ChaosTrupeEntity>(context.m_174023_(ModelChaosTrupe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChaosTrupeEntity entity) {
		// Every entity shares this path, and each call creates a new ResourceLocation.
		return new ResourceLocation("scpcraft_foundation:textures/chaostrupe.png");
	}
}
