/*
 * Draws ZerofivedashthreeEntity with the same Modelzerofivedashone model and texture that
 * ZerofivedashoneRenderer uses.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.Modelzerofivedashone;
import net.mcreator.scpcraftfoundation.entity.ZerofivedashthreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZerofivedashthreeRenderer extends MobRenderer<ZerofivedashthreeEntity, Modelzerofivedashone<ZerofivedashthreeEntity>> {
	public ZerofivedashthreeRenderer(EntityRendererProvider.Context context) {
		// The model is typed to ZerofivedashthreeEntity but built from
		// Modelzerofivedashone.LAYER_LOCATION, so changes to that layer reshape this mob as well;
		// 0.5f is the shadow radius.
		super(context, new Modelzerofivedashone<ZerofivedashthreeEntity>(context.m_174023_(Modelzerofivedashone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the zerofivedashone texture for every entity, so this mob looks the same as
	 * ZerofivedashoneEntity.
	 */
	@Override
	public ResourceLocation m_5478_(ZerofivedashthreeEntity entity) {
		return new ResourceLocation("scpcraft_foundation:textures/zerofivedashone.png");
	}
}
