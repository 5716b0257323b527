/*
 * Renders DeadSoul1Entity using a Modeldead_soul1 baked from Modeldead_soul1.LAYER_LOCATION, a
 * 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.Modeldead_soul1;
import net.mcreator.scpcraftfoundation.entity.DeadSoul1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadSoul1Renderer extends MobRenderer<DeadSoul1Entity, Modeldead_soul1<DeadSoul1Entity>> {
	public DeadSoul1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldead_soul1<DeadSoul1Entity>(context.m_174023_(Modeldead_soul1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadSoul1Entity entity) {
		// The path does not depend on the entity, so every DeadSoul1Entity looks the same.
		return new ResourceLocation("scpcraft_foundation:textures/dead_soul1.png");
	}
}
