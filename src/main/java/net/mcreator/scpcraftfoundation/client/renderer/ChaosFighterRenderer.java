/*
 * Renders ChaosFighterEntity using a ModelChoasFighter baked from
 * ModelChoasFighter.LAYER_LOCATION, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.ModelChoasFighter;
import net.mcreator.scpcraftfoundation.entity.ChaosFighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaosFighterRenderer extends MobRenderer<ChaosFighterEntity, ModelChoasFighter<ChaosFighterEntity>> {
	public ChaosFighterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChoasFighter<ChaosFighterEntity>(context.m_174023_(ModelChoasFighter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChaosFighterEntity entity) {
		// The path does not depend on the entity, so every ChaosFighterEntity looks the same.
		return new ResourceLocation("scpcraft_foundation:textures/choasfighter.png");
	}
}
