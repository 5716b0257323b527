/*
 * Checks that blocks match what their registry names and items promise, using a TestWorld level
 * and the Forge registries. Each BlockItem must place its namesake block, and name suffixes must
 * map to vanilla block classes. The two dimension items must place portals and wear by one,
 * portals must move an entity to their dimension and back, and the black liquid bucket and fluids
 * must point at each other. Tests that build a level first set f_50069_ at GROUND so clicks have a
 * face to hit.
 */
package net.mcreator.scpcraftfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.scpcraftfoundation.block.OtherworldDimentionPortalBlock;
import net.mcreator.scpcraftfoundation.block.PocketDimentionPortalBlock;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModBlocks;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModEntities;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModFluids;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Clicks target this position. Placed blocks are read from the spot above it (m_7494_) or
	 * beside it (m_142300_).
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@Test
	void everyBlockItemPlacesItsBlockOnTheClickedFace() {
		ServerLevel level = TestWorld.overworld();
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		// One level is reused for every BlockItem, so the spot above GROUND is reset with f_50016_
		// at the end of each pass.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof BlockItem))
				continue;
			Player player = TestWorld.player(level, item);
			assertEquals(InteractionResult.CONSUME, TestWorld.useOn(player, GROUND, Direction.UP));
			// The placed block must be the exact registry entry that shares the item's registry
			// name, not just one of the same class.
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), level.m_8055_(GROUND.m_7494_()).m_60734_());
			// The main hand must be empty after one placement, which passes only if the stack
			// TestWorld.player gave held a single item.
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
			level.m_7731_(GROUND.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void blocksAreOfTheVanillaTypeTheirNameSays() {
		// Called only for its side effects before the registries are read; the return value is
		// dropped.
		ModLoader.get();
		// Maps each suffix to its expected class. A name is checked against every suffix it ends
		// with, so this map's iteration order does not matter. "_slabs" and "_staird" need their
		// own entries because names ending in them do not end in "_slab" or "_stairs".
		Map<String, Class<?>> shapes = Map.ofEntries(Map.entry("_trapdoor", TrapDoorBlock.class), Map.entry("_door", DoorBlock.class),
				Map.entry("_stairs", StairBlock.class), Map.entry("_staird", StairBlock.class), Map.entry("_slab", SlabBlock.class),
				Map.entry("_slabs", SlabBlock.class), Map.entry("_fence_gate", FenceGateBlock.class), Map.entry("_fence", FenceBlock.class),
				Map.entry("_pressure_plate", PressurePlateBlock.class), Map.entry("_leaves", LeavesBlock.class), Map.entry("_log", RotatedPillarBlock.class),
				Map.entry("_wood", RotatedPillarBlock.class), Map.entry("_ore", OreBlock.class));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().m_135815_();
			shapes.forEach((suffix, type) -> {
				// A name such as x_trapdoor also ends in "_door", so the DoorBlock check is
				// skipped for it; "_fence" is likewise skipped for names ending in "_gate".
				if (name.endsWith(suffix) && !(suffix.equals("_door") && name.endsWith("_trapdoor")) && !(suffix.equals("_fence") && name.endsWith("_gate")))
					assertTrue(type.isInstance(block), name);
			});
			if (name.endsWith("_button"))
				assertTrue(name.matches("(sun|otherworld|pocket)_button") ? block instanceof WoodButtonBlock : block instanceof StoneButtonBlock, name);
		}
		// These blocks fall outside the suffix map. The walls block must be a WallBlock, while
		// FACILITY_WALLS and WOOD_BENCH must be plain Block with no subclass, since getClass() is
		// compared.
		assertTrue(ScpcraftFoundationModBlocks.POCKET_STONE_BRICK_WALLS instanceof WallBlock);
		assertSame(Block.class, ScpcraftFoundationModBlocks.FACILITY_WALLS.getClass());
		assertSame(Block.class, ScpcraftFoundationModBlocks.WOOD_BENCH.getClass());
		assertTrue(ScpcraftFoundationModBlocks.VERY_BLACK_LIQUID instanceof LiquidBlock);
	}

	@Test
	void dimensionItemsPutAPortalOnTheFreeSideAndWear() {
		// Map.of gives no iteration order, but each pair builds its own level and player, so pairs
		// cannot affect each other.
		Map<Item, Block> portals = Map.of(ScpcraftFoundationModItems.OTHERWORLD_DIMENTION, ScpcraftFoundationModBlocks.OTHERWORLD_DIMENTION_PORTAL,
				ScpcraftFoundationModItems.POCKET_DIMENTION, ScpcraftFoundationModBlocks.POCKET_DIMENTION_PORTAL);
		portals.forEach((item, portal) -> {
			ServerLevel level = TestWorld.overworld();
			level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
			Player player = TestWorld.player(level, item);
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			// Clicking the NORTH face must put the portal on the neighbouring position in that
			// direction and raise m_41773_ to 1.
			assertEquals(InteractionResult.SUCCESS, TestWorld.useOn(player, GROUND, Direction.NORTH));
			assertSame(portal, level.m_8055_(GROUND.m_142300_(Direction.NORTH)).m_60734_());
			assertEquals(1, stack.m_41773_());
			// Filling the spot above GROUND blocks the UP face. The second use must FAIL, leave
			// that block unchanged and not wear the stack any further.
			level.m_7731_(GROUND.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
			assertEquals(InteractionResult.FAIL, TestWorld.useOn(player, GROUND, Direction.UP));
			assertSame(Blocks.f_50069_, level.m_8055_(GROUND.m_7494_()).m_60734_());
			assertEquals(1, stack.m_41773_());
		});
	}

	@Test
	void anEntityInAPortalGoesToItsDimensionAndBack() {
		ModLoader loader = ModLoader.get();
		// Both portals start from this overworld instance held by the server, and the entity must
		// come back to it.
		ServerLevel overworld = loader.server.m_129880_(Level.f_46428_);
		Map<Block, Object> portals = Map.of(ScpcraftFoundationModBlocks.OTHERWORLD_DIMENTION_PORTAL, OtherworldDimentionPortalBlock.DIMENSION,
				ScpcraftFoundationModBlocks.POCKET_DIMENTION_PORTAL, PocketDimentionPortalBlock.DIMENSION);
		portals.forEach((portal, dimension) -> {
			Entity entity = TestWorld.spawn(overworld, ScpcraftFoundationModEntities.DCLASS, 4.5, 70, -3.5);
			// The same Entity object is asserted on afterwards, so the portal must move this
			// instance.
			portal.m_7892_(portal.m_49966_(), overworld, entity.m_142538_(), entity);
			assertSame(dimension, entity.f_19853_.m_46472_());
			// The new level must be the one the server itself returns for that level's key.
			assertSame(entity.f_19853_, loader.server.m_129880_(entity.f_19853_.m_46472_()));
			// x and y must survive the trip, staying at 4.5 and 70 as spawned.
			assertEquals(4.5, entity.m_20185_());
			assertEquals(70, entity.m_20186_());
			// Calling the same portal's m_7892_ from inside its dimension must send the entity
			// back.
			portal.m_7892_(portal.m_49966_(), entity.f_19853_, entity.m_142538_(), entity);
			assertSame(overworld, entity.f_19853_);
		});
	}

	@Test
	void theVeryBlackLiquidBucketPlacesTheLiquid() {
		ServerLevel level = TestWorld.overworld();
		Player player = TestWorld.player(level, ScpcraftFoundationModItems.VERY_BLACK_LIQUID_BUCKET);
		// m_142073_ is called with null as its last argument. It must return true and put
		// VERY_BLACK_LIQUID at GROUND itself.
		assertTrue(((BucketItem) ScpcraftFoundationModItems.VERY_BLACK_LIQUID_BUCKET).m_142073_(player, level, GROUND, null));
		assertSame(ScpcraftFoundationModBlocks.VERY_BLACK_LIQUID, level.m_8055_(GROUND).m_60734_());
		// The fluid must point back to the bucket and to its flowing variant.
		assertSame(ScpcraftFoundationModItems.VERY_BLACK_LIQUID_BUCKET, ScpcraftFoundationModFluids.VERY_BLACK_LIQUID.m_6859_());
		assertSame(ScpcraftFoundationModFluids.FLOWING_VERY_BLACK_LIQUID, ScpcraftFoundationModFluids.VERY_BLACK_LIQUID.m_5615_());
	}
}
