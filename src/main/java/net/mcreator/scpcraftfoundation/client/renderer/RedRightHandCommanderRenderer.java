/*
 * Renders RedRightHandCommanderEntity using a ModelRRHCommander baked from
 * ModelRRHCommander.LAYER_LOCATION, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.ModelRRHCommander;
import net.mcreator.scpcraftfoundation.entity.RedRightHandCommanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedRightHandCommanderRenderer extends MobRenderer<RedRightHandCommanderEntity, ModelRRHCommander<RedRightHandCommanderEntity>> {
	public RedRightHandCommanderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRRHCommander<RedRightHandCommanderEntity>(context.m_174023_(ModelRRHCommander.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedRightHandCommanderEntity entity) {
		// Every entity shares this path, and each call creates a new ResourceLocation.
		return new ResourceLocation("scpcraft_foundation:textures/rrhcommander.png");
	}
}
