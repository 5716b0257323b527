/*
 * Renders NineTaledFoxCommanderEntity using a ModelMtfCommander baked from
 * ModelMtfCommander.LAYER_LOCATION, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.ModelMtfCommander;
import net.mcreator.scpcraftfoundation.entity.NineTaledFoxCommanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NineTaledFoxCommanderRenderer extends MobRenderer<NineTaledFoxCommanderEntity, ModelMtfCommander<NineTaledFoxCommanderEntity>> {
	public NineTaledFoxCommanderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMtfCommander<NineTaledFoxCommanderEntity>(context.m_174023_(ModelMtfCommander.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NineTaledFoxCommanderEntity entity) {
		// Every entity shares this path, and each call creates a new ResourceLocation.
		return new ResourceLocation("scpcraft_foundation:textures/mtfcommander.png");
	}
}
