/*
 * Checks mob behaviour in TestWorld levels: spawn eggs and the numbers every egg mob shares, fire
 * immunity, and where natural spawns may happen. It also checks what right-clicking SCP_1111 and
 * SCP_1112 hands out, that a PISTAL bullet hurts a guard, and that every MISC type survives its
 * spawn packet.
 */
package net.mcreator.scpcraftfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.scpcraftfoundation.entity.PistalEntity;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModEntities;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		ServerLevel level = TestWorld.overworld();
		// All eggs share this level, so mobs from earlier eggs stay inside the search box, and the
		// newest mob is taken as the list's last entry.
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem))
				continue;
			eggs++;
			TestWorld.useOn(TestWorld.player(level, item), GROUND, Direction.UP);
			List<Mob> spawned = level.m_45976_(Mob.class, new AABB(0, 64, 0, 1, 65, 1));
			Mob mob = spawned.get(spawned.size() - 1);
			// An egg whose path is x_spawn_egg must spawn a type whose path is exactly x.
			assertEquals(item.getRegistryName().m_135815_(), mob.m_6095_().getRegistryName().m_135815_() + "_spawn_egg");
			// 0.5 and 64 put the mob on the centre of the top of GROUND at (0, 63, 0).
			assertEquals(0.5, mob.m_20185_());
			assertEquals(64, mob.m_20186_());
			// Every egg mob must share these numbers: 10 for both m_21233_ and m_21223_, then 0.3
			// and 3 for the two attributes.
			assertEquals(10, mob.m_21233_());
			assertEquals(10, mob.m_21223_());
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			// The MONSTER category and being a Monster must agree both ways.
			assertEquals(mob.m_6095_().m_20674_() == MobCategory.MONSTER, mob instanceof Monster);
		}
		// Exactly 37 spawn eggs, so adding or removing one means changing this count.
		assertEquals(37, eggs);
	}

	@Test
	void fireImmuneMobsDoNotBurn() {
		ServerLevel level = TestWorld.overworld();
		LivingEntity cow = TestWorld.spawn(level, ScpcraftFoundationModEntities.SUN_COW, 0, 64, 0);
		LivingEntity dclass = TestWorld.spawn(level, ScpcraftFoundationModEntities.DCLASS, 0, 64, 0);
		// Both mobs get the same m_20254_(3), but only DCLASS may report m_6060_ true afterwards.
		cow.m_20254_(3);
		dclass.m_20254_(3);
		assertFalse(cow.m_6060_());
		assertTrue(dclass.m_6060_());
	}

	@Test
	void mobsSpawnOnSolidGroundOnly() {
		ServerLevel level = TestWorld.overworld();
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// MISC types are skipped. Every other type must pass just above GROUND and fail five
			// blocks higher, where the test placed nothing underneath.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, GROUND.m_7494_(), new Random()));
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, GROUND.m_142082_(0, 5, 0), new Random()));
		}
	}

	@Test
	void rightClickingScp1111GivesOneFireBreath() {
		ServerLevel level = TestWorld.overworld();
		Player player = TestWorld.player(level, ScpcraftFoundationModItems.TOKEN);
		Entity scp1111 = TestWorld.spawn(level, ScpcraftFoundationModEntities.SCP_1111, 1, 64, 1);
		// SCP_1111 must give exactly one FIRE_BREATH, and the SCP_1112 click on the same player
		// must leave the count at 1.
		scp1111.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().m_18947_(ScpcraftFoundationModItems.FIRE_BREATH));
		TestWorld.spawn(level, ScpcraftFoundationModEntities.SCP_1112, 1, 64, 1).m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().m_18947_(ScpcraftFoundationModItems.FIRE_BREATH));
	}

	@Test
	void aShotProjectileHurtsTheMobItReaches() {
		ServerLevel level = TestWorld.overworld();
		Player player = TestWorld.player(level, ScpcraftFoundationModItems.PISTAL);
		LivingEntity target = TestWorld.spawn(level, ScpcraftFoundationModEntities.GUARD, 0.5, 64, 4.5);
		// The owner must be the player and m_36789_ must return the 4 passed in; after the hit the
		// guard must sit at 6 health, within 0.001.
		PistalEntity bullet = PistalEntity.shoot(level, player, new Random(), 0.5f, 4, 0);
		assertSame(player, bullet.m_37282_());
		assertEquals(4, bullet.m_36789_());
		// Ticks at most 10 times and stops as soon as m_146910_ turns true.
		for (int tick = 0; tick < 10 && !bullet.m_146910_(); tick++)
			bullet.m_8119_();
		assertTrue(bullet.m_146910_());
		assertEquals(6, target.m_21223_(), 0.001);
		assertEquals(ScpcraftFoundationModItems.PISTAL, bullet.m_7846_().m_41720_());
		// Every MISC type is cast to AbstractArrow, so each must be one. Its m_5654_ packet must
		// be an FMLPlayMessages.SpawnEntity that customClientSpawn turns back into the same type.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.m_20674_() == MobCategory.MISC)
				assertSame(type, type.customClientSpawn(assertInstanceOf(FMLPlayMessages.SpawnEntity.class, ((AbstractArrow) type.m_20615_(level)).m_5654_()), level).m_6095_());
	}
}
