/*
 * Renders DclassEntity using a ModelDclass baked from ModelDclass.LAYER_LOCATION, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.ModelDclass;
import net.mcreator.scpcraftfoundation.entity.DclassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DclassRenderer extends MobRenderer<DclassEntity, ModelDclass<DclassEntity>> {
	public DclassRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDclass<DclassEntity>(context.m_174023_(ModelDclass.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DclassEntity entity) {
		// Every entity shares this path, and each call creates a new ResourceLocation.
		return new ResourceLocation("scpcraft_foundation:textures/dclass.png");
	}
}
