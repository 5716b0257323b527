// Stand-in for Forge's ModLoader: loads the mod on the classpath in Forge's order and starts its client and server parts.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/**
	 * Biome loading is fired only for these two biomes, whereas Forge fires it for every biome.
	 */
	private static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("forest"));
	private static ModLoader instance;
	public final IEventBus modEventBus = new EventBus();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();

	public static synchronized ModLoader get() {
		if (instance == null) {
			ModLoader loader = new ModLoader();
			try {
				loader.load();
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
			instance = loader;
		}
		return instance;
	}

	private void load() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path tomlPath = Path.of(toml.toURI());
		Path root = tomlPath.getParent().getParent();
		Matcher modIdMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		if (!modIdMatcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = modIdMatcher.group(1);
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			Class<?> modClass = null;
			for (Class<?> type : classes(root)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers listing Dist.CLIENT are registered, as if a client were always
				// running; Forge picks subscribers by the side that is actually running.
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			modClass.getDeclaredConstructor().newInstance();
			// Register events are posted only for these eight registries, whereas Forge posts one
			// for every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS,
					ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES))
				modEventBus.post(new RegistryEvent.Register<>(new ResourceLocation(registry.getRegistrySuperType().getSimpleName().toLowerCase()), registry));
			List<Runnable> work = new ArrayList<>();
			modEventBus.post(new FMLCommonSetupEvent(work));
			work.forEach(Runnable::run);
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
			modEventBus.post(new EntityAttributeCreationEvent(attributes));
			DefaultAttributes.SUPPLIERS.putAll(attributes);
			modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
			layerDefinitions.forEach((location, definition) -> roots.put(location, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			server.createLevel(Level.f_46428_);
			File[] dimensions = root.resolve("data/" + modId + "/dimension").toFile().listFiles((dir, name) -> name.endsWith(".json"));
			for (File dimension : dimensions == null ? new File[0] : dimensions)
				server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, dimension.getName().replace(".json", ""))));
			for (ResourceLocation biome : BIOMES) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
				biomes.put(biome, generation);
			}
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		try {
			ModLoader loader = get();
			System.out.println("blocks " + ForgeRegistries.BLOCKS.getValues().size());
			System.out.println("items " + ForgeRegistries.ITEMS.getValues().size());
			System.out.println("fluids " + ForgeRegistries.FLUIDS.getValues().size());
			System.out.println("entities " + ForgeRegistries.ENTITIES.getValues().size());
			System.out.println("effects " + ForgeRegistries.MOB_EFFECTS.getValues().size());
			System.out.println("features " + ForgeRegistries.FEATURES.getValues().size());
			System.out.println("tree decorators " + ForgeRegistries.TREE_DECORATOR_TYPES.getValues().size());
			System.out.println("renderers " + loader.renderers.size());
			System.out.println("layer definitions " + loader.layerDefinitions.size());
		} catch (RuntimeException e) {
			e.printStackTrace();
			System.exit(1);
		}
	}
}
