/*
 * Renders ChaosCommanderEntity using a ModelChoasCommander baked from
 * ModelChoasCommander.LAYER_LOCATION, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.ModelChoasCommander;
import net.mcreator.scpcraftfoundation.entity.ChaosCommanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaosCommanderRenderer extends MobRenderer<ChaosCommanderEntity, ModelChoasCommander<ChaosCommanderEntity>> {
	public ChaosCommanderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChoasCommander<ChaosCommanderEntity>(context.m_174023_(ModelChoasCommander.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChaosCommanderEntity entity) {
		// Every entity shares this single texture path, and each call creates a new
		// ResourceLocation.
		return new ResourceLocation("scpcraft_foundation:textures/choascommander.png");
	}
}
