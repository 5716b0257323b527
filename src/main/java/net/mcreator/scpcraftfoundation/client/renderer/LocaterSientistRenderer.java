/*
 * Renders LocaterSientistEntity using the Modelsientist model baked from
 * Modelsientist.LAYER_LOCATION, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.Modelsientist;
import net.mcreator.scpcraftfoundation.entity.LocaterSientistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LocaterSientistRenderer extends MobRenderer<LocaterSientistEntity, Modelsientist<LocaterSientistEntity>> {
	public LocaterSientistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsientist<LocaterSientistEntity>(context.m_174023_(Modelsientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LocaterSientistEntity entity) {
		// HeadSientistRenderer uses this same model layer and texture path, so the two mobs look
		// identical.
		return new ResourceLocation("scpcraft_foundation:textures/sientist.png");
	}
}
