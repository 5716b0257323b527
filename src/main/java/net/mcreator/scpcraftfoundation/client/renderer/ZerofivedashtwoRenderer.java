/*
 * Draws ZerofivedashtwoEntity with the same Modelzerofivedashone model and texture that
 * ZerofivedashoneRenderer uses.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.Modelzerofivedashone;
import net.mcreator.scpcraftfoundation.entity.ZerofivedashtwoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZerofivedashtwoRenderer extends MobRenderer<ZerofivedashtwoEntity, Modelzerofivedashone<ZerofivedashtwoEntity>> {
	public ZerofivedashtwoRenderer(EntityRendererProvider.Context context) {
		// The model is typed to ZerofivedashtwoEntity but baked from
		// Modelzerofivedashone.LAYER_LOCATION, so edits to that layer affect this mob too; 0.5f is
		// the shadow radius.
		super(context, new Modelzerofivedashone<ZerofivedashtwoEntity>(context.m_174023_(Modelzerofivedashone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the zerofivedashone texture for every entity, matching the other two zerofivedash
	 * renderers.
	 */
	@Override
	public ResourceLocation m_5478_(ZerofivedashtwoEntity entity) {
		return new ResourceLocation("scpcraft_foundation:textures/zerofivedashone.png");
	}
}
