/*
 * Tests the mod's world generation in two parts: the stage at which each configured feature sits
 * in the two biome builders held by ModLoader, and whether the structure, ore and lake features
 * place blocks only in the right dimension, over the right host block and at the right random
 * draws. Each placement test builds fresh levels through TestWorld, fills a known box, runs a
 * configured feature with fixed or seeded randomness and reads the blocks back. The last test
 * checks how the two trunk decorators are registered and which changes each one reports.
 */
package net.mcreator.scpcraftfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.scpcraftfoundation.block.OtherworldDimentionPortalBlock;
import net.mcreator.scpcraftfoundation.block.PocketDimentionPortalBlock;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModBlocks;
import net.mcreator.scpcraftfoundation.world.features.DrughouseFeature;
import net.mcreator.scpcraftfoundation.world.features.PocketHouseFeature;
import net.mcreator.scpcraftfoundation.world.features.Scp111ContainmentFeature;
import net.mcreator.scpcraftfoundation.world.features.Scp999ContainmentFeature;
import net.mcreator.scpcraftfoundation.world.features.lakes.VeryBlackLiquidFeature;
import net.mcreator.scpcraftfoundation.world.features.ores.SunOreFeature;
import net.mcreator.scpcraftfoundation.world.features.ores.UltraSunOreFeature;
import net.mcreator.scpcraftfoundation.world.features.treedecorators.OtherworldBiomeTrunkDecorator;
import net.mcreator.scpcraftfoundation.world.features.treedecorators.PocketBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Scans x and z from -2 to 18 and y from 0 to 12, which is 21 × 13 × 21 = 5733 positions. This
	 * is the same box the ore test fills.
	 */
	private static int count(Level level, Block block) {
		int found = 0;
		for (int x = -2; x <= 18; x++)
			for (int y = 0; y <= 12; y++)
				for (int z = -2; z <= 18; z++)
					found += level.m_8055_(new BlockPos(x, y, z)).m_60713_(block) ? 1 : 0;
		return found;
	}

	@Test
	void everyConfiguredFeatureSitsInEveryBiomeAtItsStage() {
		ModLoader loader = ModLoader.get();
		assertEquals(2, loader.biomes.size());
		for (BiomeGenerationSettingsBuilder generation : loader.biomes.values()) {
			// A feature listed at several stages keeps the last stage in enum order, and
			// duplicates count once, so 16 counts distinct configured features.
			Map<ConfiguredFeature<?, ?>, GenerationStep.Decoration> stages = new HashMap<>();
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				generation.getFeatures(stage).stream().map(Supplier::get).forEach(feature -> stages.put(feature, stage));
			assertEquals(16, stages.size());
			assertEquals(GenerationStep.Decoration.UNDERGROUND_ORES, stages.get(SunOreFeature.CONFIGURED_FEATURE));
			assertEquals(GenerationStep.Decoration.UNDERGROUND_ORES, stages.get(UltraSunOreFeature.CONFIGURED_FEATURE));
			assertEquals(GenerationStep.Decoration.LAKES, stages.get(VeryBlackLiquidFeature.CONFIGURED_FEATURE));
			// 2 ores + 1 lake + 13 surface structures = 16, so no configured feature may sit at
			// any other stage.
			assertEquals(13, stages.values().stream().filter(GenerationStep.Decoration.SURFACE_STRUCTURES::equals).count());
		}
	}

	@Test
	void structuresArePlacedAtTheSurfaceOnlyInTheirDimensionAndAtTheirRarity() {
		ServerLevel pocket = TestWorld.level(PocketDimentionPortalBlock.DIMENSION);
		ServerLevel overworld = TestWorld.overworld();
		// A three-layer slab of Blocks.f_50069_ with its top at y 60 gives the structures a
		// surface.
		for (ServerLevel level : List.of(pocket, overworld))
			TestWorld.fill(level, Blocks.f_50069_, 0, 58, 0, 15, 60, 15);
		// The second argument is null in every placement call here. The same level and origin give
		// false with high draws and true with low draws, so the random draw gates placement.
		assertFalse(PocketHouseFeature.CONFIGURED_FEATURE.m_65385_(pocket, null, TestWorld.fixedRandom(true), new BlockPos(0, 0, 0)));
		assertEquals(0, count(pocket, ScpcraftFoundationModBlocks.FACILITY_BLOCK));
		assertTrue(PocketHouseFeature.CONFIGURED_FEATURE.m_65385_(pocket, null, TestWorld.fixedRandom(false), new BlockPos(0, 0, 0)));
		// Facility blocks appear at y 60, the top filled layer, and at y 61 above it.
		assertSame(ScpcraftFoundationModBlocks.FACILITY_BLOCK, pocket.m_8055_(new BlockPos(0, 60, 0)).m_60734_());
		assertSame(ScpcraftFoundationModBlocks.FACILITY_BLOCK, pocket.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
		// The low draws that placed the house in the pocket level give false in the overworld
		// level, over the same slab.
		assertFalse(PocketHouseFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, TestWorld.fixedRandom(false), new BlockPos(0, 0, 0)));
		assertFalse(Scp111ContainmentFeature.CONFIGURED_FEATURE.m_65385_(pocket, null, TestWorld.fixedRandom(false), new BlockPos(4, 0, 4)));
		// Drughouse declines here and leaves Blocks.f_50016_ above the slab, and Scp999 then
		// places a facility block at that spot.
		assertFalse(DrughouseFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, TestWorld.fixedRandom(false), new BlockPos(0, 0, 0)));
		assertSame(Blocks.f_50016_, overworld.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
		assertTrue(Scp999ContainmentFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, TestWorld.fixedRandom(false), new BlockPos(0, 0, 0)));
		assertSame(ScpcraftFoundationModBlocks.FACILITY_BLOCK, overworld.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
	}

	@Test
	void oresReplaceTheirStoneOnlyInTheirDimension() {
		// Each row holds the feature, the dimension key, the fill block, the ore block and the
		// expected result. Each ore succeeds only for one dimension and host block pair:
		// UltraSunOre fails over Blocks.f_50069_ in the otherworld and over OTHERWORLD_STONE in
		// the other level.
		Object[][] cases = {{SunOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_, ScpcraftFoundationModBlocks.SUN_ORE, true},
				{SunOreFeature.CONFIGURED_FEATURE, OtherworldDimentionPortalBlock.DIMENSION, Blocks.f_50069_, ScpcraftFoundationModBlocks.SUN_ORE, false},
				{UltraSunOreFeature.CONFIGURED_FEATURE, OtherworldDimentionPortalBlock.DIMENSION, ScpcraftFoundationModBlocks.OTHERWORLD_STONE,
						ScpcraftFoundationModBlocks.ULTRA_SUN_ORE, true},
				{UltraSunOreFeature.CONFIGURED_FEATURE, OtherworldDimentionPortalBlock.DIMENSION, Blocks.f_50069_, ScpcraftFoundationModBlocks.ULTRA_SUN_ORE, false},
				{UltraSunOreFeature.CONFIGURED_FEATURE, Level.f_46428_, ScpcraftFoundationModBlocks.OTHERWORLD_STONE, ScpcraftFoundationModBlocks.ULTRA_SUN_ORE, false}};
		for (Object[] row : cases) {
			@SuppressWarnings("unchecked")
			ServerLevel level = TestWorld.level((net.minecraft.resources.ResourceKey<Level>) row[1]);
			TestWorld.fill(level, (Block) row[2], -2, 0, -2, 18, 12, 18);
			// Random(7) is seeded, so every run draws the same sequence. Both the return value and
			// whether any ore is found in the box must match the expected result.
			boolean placed = ((ConfiguredFeature<?, ?>) row[0]).m_65385_(level, null, new Random(7), new BlockPos(0, 0, 0));
			assertEquals(row[4], placed);
			assertEquals(row[4], count(level, (Block) row[3]) > 0);
		}
	}

	@Test
	void theLakeFillsWithVeryBlackLiquidInTheOverworldOnly() {
		ServerLevel overworld = TestWorld.overworld();
		ServerLevel otherworld = TestWorld.level(OtherworldDimentionPortalBlock.DIMENSION);
		for (ServerLevel level : List.of(overworld, otherworld))
			TestWorld.fill(level, Blocks.f_50069_, 14, 50, 14, 16, 60, 16);
		assertTrue(VeryBlackLiquidFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, TestWorld.fixedRandom(true), new BlockPos(0, 0, 0)));
		// The top layer at y 60 must be liquid at both corners and the centre, while the centre
		// one block lower keeps Blocks.f_50069_.
		for (BlockPos pos : List.of(new BlockPos(14, 60, 14), new BlockPos(15, 60, 15), new BlockPos(16, 60, 16)))
			assertSame(ScpcraftFoundationModBlocks.VERY_BLACK_LIQUID, overworld.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(15, 59, 15)).m_60734_());
		assertFalse(VeryBlackLiquidFeature.CONFIGURED_FEATURE.m_65385_(otherworld, null, TestWorld.fixedRandom(true), new BlockPos(0, 0, 0)));
		// The rejected lake leaves the otherworld column unchanged.
		assertSame(Blocks.f_50069_, otherworld.m_8055_(new BlockPos(15, 60, 15)).m_60734_());
	}

	@Test
	void treeDecoratorsAreRegisteredAndClearLogsOverAir() {
		ModLoader.get();
		// There are two registered types, matching the count of 2 in LoaderTest. The one-string
		// ResourceLocation form is namespace:path.
		assertSame(OtherworldBiomeTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("scpcraft_foundation:otherworld_biome_tree_trunk_decorator")));
		assertSame(PocketBiomeTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("scpcraft_foundation:pocket_biome_tree_trunk_decorator")));
		ServerLevel level = TestWorld.overworld();
		BlockPos overAir = new BlockPos(0, 5, 0);
		BlockPos overStone = new BlockPos(3, 5, 0);
		// Only the block under overStone is set. The block under overAir stays as the fresh level
		// made it.
		level.m_7731_(overStone.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		Map<BlockPos, BlockState> changes = new HashMap<>();
		// changes::put receives each position and state the decorator passes to its setter, so the
		// map holds exactly those pairs. Both positions go in the first list, and the second list
		// is empty.
		PocketBiomeTrunkDecorator.INSTANCE.m_142741_(level, changes::put, TestWorld.fixedRandom(true), List.of(overAir, overStone), List.of());
		// With high draws only overAir is reported, set to the default state of Blocks.f_50016_.
		// overStone, which rests on a set block, is skipped.
		assertEquals(Map.of(overAir, Blocks.f_50016_.m_49966_()), changes);
		changes.clear();
		// With low draws this decorator reports no change for either position.
		OtherworldBiomeTrunkDecorator.INSTANCE.m_142741_(level, changes::put, TestWorld.fixedRandom(false), List.of(overAir, overStone), List.of());
		assertTrue(changes.isEmpty());
		// Confirms that the block under overAir still passes Feature.m_65810_ after both decorator
		// runs.
		assertTrue(Feature.m_65810_(level, overAir.m_7495_()));
	}
}
