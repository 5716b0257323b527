// Stand-in for Minecraft's ConfiguredFeature: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<BiFunction<Random, BlockPos, Stream<BlockPos>>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	public boolean m_65385_(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			BiFunction<Random, BlockPos, Stream<BlockPos>> decorator = decorators.get(i);
			positions = positions.flatMap(pos -> decorator.apply(random, pos));
		}
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= f_65377_.m_142674_(new FeaturePlaceContext<>(level, chunkGenerator, random, pos, f_65378_));
		return placed;
	}

	private ConfiguredFeature<?, ?> decorated(BiFunction<Random, BlockPos, Stream<BlockPos>> decorator) {
		List<BiFunction<Random, BlockPos, Stream<BlockPos>>> chain = new ArrayList<>(decorators);
		chain.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, chain);
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration config) {
		// Heights are sampled with a fixed floor of 0 and a height of 256, whereas Minecraft takes
		// both from the generation context.
		return decorated((random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), config.f_161076_.sample(random, 0, 256), pos.m_123343_())));
	}

	public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(minInclusive, maxInclusive)));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated((random, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated((random, pos) -> Stream.generate(() -> pos).limit(count));
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return decorated((random, pos) -> random.nextFloat() < 1f / chance ? Stream.of(pos) : Stream.empty());
	}
}
