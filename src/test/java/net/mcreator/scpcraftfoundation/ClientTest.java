/*
 * Checks the renderers that ModLoader.get() exposes for every registered entity type. MISC types
 * must get a ThrownItemRenderer; the rest need a MobRenderer whose model declares a registered
 * LAYER_LOCATION and whose texture sits under scpcraft_foundation:textures. Two SCP renderers then
 * have their layer lists inspected.
 */
package net.mcreator.scpcraftfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	void everyEntityHasARendererBuiltFromItsRegisteredLayer() throws Exception {
		ModLoader loader = ModLoader.get();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = loader.renderers.get(type);
			if (type.m_20674_() == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			MobRenderer<?, ?> mobRenderer = assertInstanceOf(MobRenderer.class, renderer, type.getRegistryName().toString());
			// getField finds only public fields and get(null) works only on a static one, so every
			// mob model class needs a public static LAYER_LOCATION.
			Object layer = mobRenderer.m_7200_().getClass().getField("LAYER_LOCATION").get(null);
			assertTrue(loader.layerDefinitions.containsKey(layer), layer.toString());
			// The texture is asked for with null, so it cannot depend on the entity. The pattern
			// has no slash, so textures inside subfolders fail.
			assertTrue(renderer.m_5478_(null).toString().matches("scpcraft_foundation:textures/[a-z0-9_-]+\\.png"), renderer.m_5478_(null).toString());
		}
		// The layer list is read by reflection. SCP_1115 must hold exactly one EyesLayer with a
		// non-null m_5708_, and SCP_1114 must hold none.
		java.lang.reflect.Field layersField = LivingEntityRenderer.class.getDeclaredField("f_115291_");
		layersField.setAccessible(true);
		List<?> scp1115Layers = (List<?>) layersField.get(loader.renderers.get(ScpcraftFoundationModEntities.SCP_1115));
		assertEquals(1, scp1115Layers.size());
		assertNotNull(assertInstanceOf(EyesLayer.class, scp1115Layers.get(0)).m_5708_());
		assertEquals(0, ((List<?>) layersField.get(loader.renderers.get(ScpcraftFoundationModEntities.SCP_1114))).size());
	}
}
