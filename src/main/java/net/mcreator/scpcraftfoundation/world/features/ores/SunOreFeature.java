/*
 * Ore feature that places SUN_ORE veins only in the dimension keyed by Level.f_46428_, replacing
 * only states whose block is Blocks.f_50069_. The configured feature pairs a vein size of 4 with a
 * uniform height range between anchors built from 1 and 10. Placement checks the dimension, then
 * defers to OreFeature, which asks the nested rule test about each candidate state.
 */
package net.mcreator.scpcraftfoundation.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SunOreFeature extends OreFeature {
	public static final SunOreFeature FEATURE = (SunOreFeature) new SunOreFeature().setRegistryName("scpcraft_foundation:sun_ore");
	/**
	 * Reading the rule test's INSTANCE here triggers the nested class's static setup, including
	 * its type registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SunOreFeatureRuleTest.INSTANCE, ScpcraftFoundationModBlocks.SUN_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SunOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Outside that dimension the method returns false without calling OreFeature.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replacement rule; its static fields initialise in the order INSTANCE, codec, CUSTOM_MATCH,
	 * and the lambda reads codec only when called.
	 */
	private static class SunOreFeatureRuleTest extends RuleTest {
		static final SunOreFeatureRuleTest INSTANCE = new SunOreFeatureRuleTest();
		static final Codec<SunOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Registers the rule test type as "scpcraft_foundation:sun_ore_match" in
		 * Registry.f_122861_ once, when the class is first initialised; since the test holds no
		 * state, the unit codec always yields INSTANCE.
		 */
		static final RuleTestType<SunOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("scpcraft_foundation:sun_ore_match"),
				() -> codec);

		/**
		 * The random source is ignored: the result depends only on whether the state's block is
		 * Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this rule to the type registered above, whose codec yields INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
