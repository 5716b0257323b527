// Stand-in for Minecraft's StructureTemplate: only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * The pivot and random are ignored and no entities or block-entity data are placed, unlike
	 * Minecraft, whose processors can also rewrite a block rather than only keep or drop it.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, state) -> {
			if (settings.processors.stream().allMatch(processor -> processor.keeps(state)))
				level.m_7731_(transform(relative, settings).m_142082_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state, flags);
		});
		return true;
	}

	/**
	 * Mirrors and rotates around the origin, not around the pivot as Minecraft does.
	 */
	private static BlockPos transform(BlockPos pos, StructurePlaceSettings settings) {
		int x = settings.mirror == Mirror.FRONT_BACK ? -pos.m_123341_() : pos.m_123341_();
		int z = settings.mirror == Mirror.LEFT_RIGHT ? -pos.m_123343_() : pos.m_123343_();
		return switch (settings.rotation) {
			case CLOCKWISE_90 -> new BlockPos(-z, pos.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, pos.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, pos.m_123342_(), -x);
			default -> new BlockPos(x, pos.m_123342_(), z);
		};
	}

	@SuppressWarnings("unchecked")
	void load(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		data.readByte();
		data.readUTF();
		Map<String, Object> tag = (Map<String, Object>) readTag(data, 10);
		List<BlockState> palette = new ArrayList<>();
		for (Object entry : (List<Object>) tag.get("palette")) {
			// Only the block name is read, so each palette entry is the default state and stored
			// block properties are dropped, unlike Minecraft.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<String, Object>) entry).get("Name")));
			palette.add((block == null ? Blocks.f_50016_ : block).m_49966_());
		}
		for (Object entry : (List<Object>) tag.get("blocks")) {
			Map<String, Object> info = (Map<String, Object>) entry;
			List<Integer> pos = (List<Integer>) info.get("pos");
			blocks.put(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), palette.get((Integer) info.get("state")));
		}
	}

	private static Object readTag(DataInputStream data, int type) throws IOException {
		switch (type) {
			case 1:
				return data.readByte();
			case 2:
				return data.readShort();
			case 3:
				return data.readInt();
			case 4:
				return data.readLong();
			case 5:
				return data.readFloat();
			case 6:
				return data.readDouble();
			case 8:
				return data.readUTF();
			case 9: {
				int elementType = data.readByte();
				int length = data.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(readTag(data, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new HashMap<>();
				for (int entryType = data.readByte(); entryType != 0; entryType = data.readByte())
					compound.put(data.readUTF(), readTag(data, entryType));
				return compound;
			}
			default: {
				int length = data.readInt();
				List<Object> array = new ArrayList<>();
				for (int i = 0; i < length; i++)
					array.add(type == 7 ? data.readByte() : type == 11 ? data.readInt() : data.readLong());
				return array;
			}
		}
	}
}
