/*
 * Lake feature filled with the VERY_BLACK_LIQUID block state that only runs in the dimension keyed
 * by Level.f_46428_. Its placement method checks the dimension first and otherwise hands the
 * unchanged context to the LakeFeature logic.
 */
package net.mcreator.scpcraftfoundation.world.features.lakes;

import java.util.Set;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class VeryBlackLiquidFeature extends LakeFeature {

	public static final VeryBlackLiquidFeature FEATURE = (VeryBlackLiquidFeature) new VeryBlackLiquidFeature()
			.setRegistryName("scpcraft_foundation:very_black_liquid");

	/**
	 * Configuration chain: the block state from the liquid block, two vertical anchors both built
	 * from 0, then the number 5 passed to the final step.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE =

			FEATURE.m_65815_(new BlockStateConfiguration(ScpcraftFoundationModBlocks.VERY_BLACK_LIQUID.m_49966_()))
					.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0))
					.m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VeryBlackLiquidFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();

		// In any other dimension false is returned before the parent method runs, so nothing is
		// placed there.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
