/*
 * Renders DeadSoul4Entity using a Modeldeadsoul4 baked from Modeldeadsoul4.LAYER_LOCATION, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.Modeldeadsoul4;
import net.mcreator.scpcraftfoundation.entity.DeadSoul4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadSoul4Renderer extends MobRenderer<DeadSoul4Entity, Modeldeadsoul4<DeadSoul4Entity>> {
	public DeadSoul4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeadsoul4<DeadSoul4Entity>(context.m_174023_(Modeldeadsoul4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadSoul4Entity entity) {
		// The file name has no underscore, unlike the other dead soul textures; every entity
		// shares it.
		return new ResourceLocation("scpcraft_foundation:textures/deadsoul4.png");
	}
}
