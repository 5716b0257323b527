/*
 * Renders NineTaledFoxTrupeEntity using a ModelMtfTrupe baked from ModelMtfTrupe.LAYER_LOCATION, a
 * 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.ModelMtfTrupe;
import net.mcreator.scpcraftfoundation.entity.NineTaledFoxTrupeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NineTaledFoxTrupeRenderer extends MobRenderer<NineTaledFoxTrupeEntity, ModelMtfTrupe<NineTaledFoxTrupeEntity>> {
	public NineTaledFoxTrupeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMtfTrupe<NineTaledFoxTrupeEntity>(context.m_174023_(ModelMtfTrupe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NineTaledFoxTrupeEntity entity) {
		// The path does not depend on the entity, so every NineTaledFoxTrupeEntity looks the same.
		return new ResourceLocation("scpcraft_foundation:textures/mtftrupe.png");
	}
}
