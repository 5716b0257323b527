/*
 * Ties each world-generation Feature to the generation stage, biome filter and configured form it
 * should use. A static initializer fills one shared map. A handler on the mod bus registers every
 * key of that map as a Feature, and a handler on the default event bus walks the same map whenever
 * a biome loads, attaching matching configured features to that biome's generation settings. Both
 * handlers only read the map after the static block has filled it, because any use of the class or
 * its field first runs the static initializer.
 */
package net.mcreator.scpcraftfoundation.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.scpcraftfoundation.world.features.DrughouseFeature;
import net.mcreator.scpcraftfoundation.world.features.PocketHouseFeature;
import net.mcreator.scpcraftfoundation.world.features.Scp001ContainmentFeature;
import net.mcreator.scpcraftfoundation.world.features.Scp010StructureFeature;
import net.mcreator.scpcraftfoundation.world.features.Scp063StructureFeature;
import net.mcreator.scpcraftfoundation.world.features.Scp106ContainmentFeature;
import net.mcreator.scpcraftfoundation.world.features.Scp111ContainmentFeature;
import net.mcreator.scpcraftfoundation.world.features.Scp2200ContainmentFeature;
import net.mcreator.scpcraftfoundation.world.features.Scp2521ContainmentFeature;
import net.mcreator.scpcraftfoundation.world.features.Scp500ContainmentFeature;
import net.mcreator.scpcraftfoundation.world.features.Scp999ContainmentFeature;
import net.mcreator.scpcraftfoundation.world.features.ScpjStructureFeature;
import net.mcreator.scpcraftfoundation.world.features.SoulsBergFeature;
import net.mcreator.scpcraftfoundation.world.features.lakes.VeryBlackLiquidFeature;
import net.mcreator.scpcraftfoundation.world.features.ores.SunOreFeature;
import net.mcreator.scpcraftfoundation.world.features.ores.UltraSunOreFeature;
import net.mcreator.scpcraftfoundation.world.features.treedecorators.OtherworldBiomeTrunkDecorator;
import net.mcreator.scpcraftfoundation.world.features.treedecorators.PocketBiomeTrunkDecorator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpcraftFoundationModFeatures {
	/**
	 * Keyed by the Feature instance itself. Because this is a HashMap, both handlers see entries
	 * in hash order rather than the order of the puts, and a second put with the same Feature
	 * would silently replace the first entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Runs once, the first time the class is used. The nested handler reads REGISTRY through
		// the outer class, which also triggers this block, so the map is never seen empty.
		REGISTRY.put(SunOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SunOreFeature.GENERATE_BIOMES, SunOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UltraSunOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UltraSunOreFeature.GENERATE_BIOMES, UltraSunOreFeature.CONFIGURED_FEATURE));
		// Only this entry uses the LAKES stage; the two entries above use UNDERGROUND_ORES, and
		// every entry below uses SURFACE_STRUCTURES.
		REGISTRY.put(VeryBlackLiquidFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, VeryBlackLiquidFeature.GENERATE_BIOMES, VeryBlackLiquidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DrughouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DrughouseFeature.GENERATE_BIOMES, DrughouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PocketHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PocketHouseFeature.GENERATE_BIOMES, PocketHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Scp001ContainmentFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scp001ContainmentFeature.GENERATE_BIOMES, Scp001ContainmentFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Scp010StructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scp010StructureFeature.GENERATE_BIOMES, Scp010StructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Scp063StructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scp063StructureFeature.GENERATE_BIOMES, Scp063StructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Scp106ContainmentFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scp106ContainmentFeature.GENERATE_BIOMES, Scp106ContainmentFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Scp111ContainmentFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scp111ContainmentFeature.GENERATE_BIOMES, Scp111ContainmentFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Scp2200ContainmentFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scp2200ContainmentFeature.GENERATE_BIOMES, Scp2200ContainmentFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Scp2521ContainmentFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scp2521ContainmentFeature.GENERATE_BIOMES, Scp2521ContainmentFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Scp500ContainmentFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scp500ContainmentFeature.GENERATE_BIOMES, Scp500ContainmentFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Scp999ContainmentFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Scp999ContainmentFeature.GENERATE_BIOMES, Scp999ContainmentFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ScpjStructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScpjStructureFeature.GENERATE_BIOMES, ScpjStructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SoulsBergFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SoulsBergFeature.GENERATE_BIOMES, SoulsBergFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers all map keys in one call; the zero-length array only supplies the element
		// type, and toArray allocates the correctly sized array. Each Feature must already carry
		// its registry name.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Calling getClass makes the code read the static INSTANCE field, which forces each
		// decorator class to initialize during this event rather than at some later first use.
		OtherworldBiomeTrunkDecorator.INSTANCE.getClass();
		PocketBiomeTrunkDecorator.INSTANCE.getClass();
	}

	/**
	 * No bus is given here, unlike the outer class, so this handler listens on Forge's default
	 * event bus, where biome-loading events are posted.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once per loaded biome and checks every entry, so the cost grows with the map
			// size times the number of biomes.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome gets the feature. Otherwise the biome's name
				// must be in the set: with a set holding only one name, only that biome gets the
				// feature and every other biome skips it. The lambda hands back the configured
				// feature, which stays the same object for every biome.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Per-feature generation data: the stage list it is appended to, an optional set of biome
	 * names (null meaning all biomes), and the configured feature that is added.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
