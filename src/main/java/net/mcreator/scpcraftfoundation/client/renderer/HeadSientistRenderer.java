/*
 * Renders HeadSientistEntity using the Modelsientist model baked from
 * Modelsientist.LAYER_LOCATION, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.Modelsientist;
import net.mcreator.scpcraftfoundation.entity.HeadSientistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadSientistRenderer extends MobRenderer<HeadSientistEntity, Modelsientist<HeadSientistEntity>> {
	public HeadSientistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsientist<HeadSientistEntity>(context.m_174023_(Modelsientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeadSientistEntity entity) {
		// LocaterSientistRenderer returns this same sientist.png path, so changing the file
		// changes both mobs.
		return new ResourceLocation("scpcraft_foundation:textures/sientist.png");
	}
}
