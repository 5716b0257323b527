/*
 * Lets each test build a fresh ServerLevel, fill boxes of blocks, place a player or an entity, and
 * use the held item on a block. It also pins random draws so that world-gen outcomes repeat from
 * run to run.
 */
package net.mcreator.scpcraftfoundation;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** A fresh level of the loaded mod, and the host's calls the tests make on it. */
final class TestWorld {
	/**
	 * Calls ModLoader.get() first, so a test can start here without calling it itself. Each call
	 * makes a new MinecraftServer.
	 */
	static ServerLevel level(ResourceKey<Level> dimension) {
		ModLoader.get();
		return new MinecraftServer().createLevel(dimension);
	}

	static ServerLevel overworld() {
		return level(Level.f_46428_);
	}

	/**
	 * Bounds are inclusive on all three axes, so 0..15, 58..60, 0..15 sets 16 × 3 × 16 = 768
	 * positions. A lower bound above its upper bound sets nothing.
	 */
	static void fill(Level level, Block block, int x1, int y1, int z1, int x2, int y2, int z2) {
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static Player player(Level level, Item held) {
		Player player = new Player(level);
		// The player is placed at x 0.5, y 64, z 0.5 and given a one-item stack of held in the
		// main hand, which useOn later reads.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		level.m_7967_(player);
		return player;
	}

	static <T extends Entity> T spawn(Level level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	static InteractionResult useOn(Player player, BlockPos pos, Direction face) {
		// The hit vector is always Vec3.f_82478_, whatever pos is, so only pos and face describe
		// the target.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_()
				.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false)));
	}

	/** A random source that always draws the given end of each int range, and 0 for floats. */
	static Random fixedRandom(boolean high) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// bound - 1 is the largest value nextInt(bound) can return, so nextInt(10) gives 9
				// when high and 0 otherwise. nextInt(), nextDouble() and the other draws are not
				// overridden and stay ordinary Random draws.
				return high ? bound - 1 : 0;
			}

			@Override
			public float nextFloat() {
				return 0f;
			}
		};
	}
}
