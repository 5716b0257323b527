/*
 * Draws Scp1115Entity with a ModelScp111_5 and adds a second pass that draws the body again at
 * full brightness with the same texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.ModelScp111_5;
import net.mcreator.scpcraftfoundation.entity.Scp1115Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Scp1115Renderer extends MobRenderer<Scp1115Entity, ModelScp111_5<Scp1115Entity>> {
	public Scp1115Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelScp111_5.LAYER_LOCATION, which must be registered first;
		// 0.5f is the shadow radius.
		super(context, new ModelScp111_5<Scp1115Entity>(context.m_174023_(ModelScp111_5.LAYER_LOCATION)), 0.5f);
		// The EyesLayer runs after the base pass. Its render type uses the whole scp111-5 texture,
		// so the entire textured body is redrawn lit regardless of world light, not just a few
		// pixels.
		this.m_115326_(new EyesLayer<Scp1115Entity, ModelScp111_5<Scp1115Entity>>(this) {

			@Override
      public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("scpcraft_foundation:textures/scp111-5.png"));
			}
		});
	}

	/**
	 * This base texture is the same file the eyes layer uses, for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(Scp1115Entity entity) {
		return new ResourceLocation("scpcraft_foundation:textures/scp111-5.png");
	}
}
