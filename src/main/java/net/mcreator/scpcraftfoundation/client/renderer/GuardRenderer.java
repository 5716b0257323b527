/*
 * Renders GuardEntity using a Modelguard baked from Modelguard.LAYER_LOCATION, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.Modelguard;
import net.mcreator.scpcraftfoundation.entity.GuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends MobRenderer<GuardEntity, Modelguard<GuardEntity>> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguard<GuardEntity>(context.m_174023_(Modelguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardEntity entity) {
		// Every guard shares this path, and each call creates a new ResourceLocation.
		return new ResourceLocation("scpcraft_foundation:textures/guard.png");
	}
}
