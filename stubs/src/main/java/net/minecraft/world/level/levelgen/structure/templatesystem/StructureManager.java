// Stand-in for Minecraft's StructureManager: only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, this::load);
	}

	private StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		// Reads only from the classpath under data/<namespace>/structures, unlike Minecraft, which
		// also checks its generated-structures folder and data packs.
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in != null)
				template.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}
}
