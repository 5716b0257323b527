/*
 * Renders ControlledDclassEntity using a Modelcontrolleddclass baked from
 * Modelcontrolleddclass.LAYER_LOCATION, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.scpcraftfoundation.client.renderer;

import net.mcreator.scpcraftfoundation.client.model.Modelcontrolleddclass;
import net.mcreator.scpcraftfoundation.entity.ControlledDclassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ControlledDclassRenderer extends MobRenderer<ControlledDclassEntity, Modelcontrolleddclass<ControlledDclassEntity>> {
	public ControlledDclassRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcontrolleddclass<ControlledDclassEntity>(context.m_174023_(Modelcontrolleddclass.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ControlledDclassEntity entity) {
		// The texture path is fixed, so entity state never changes how it looks.
		return new ResourceLocation("scpcraft_foundation:textures/controlleddclass.png");
	}
}
