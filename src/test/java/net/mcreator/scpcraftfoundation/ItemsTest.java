/*
 * Checks registered items in two ways. Tests that only read fixed values, such as stack size,
 * rarity, tier and armor numbers or tooltip text, call ModLoader.get() first. Behaviour tests
 * build a TestWorld level, give a player the item, drive its use, hit, eat or tick method
 * directly, and then read health, effects, fire, inventory or stack wear.
 */
package net.mcreator.scpcraftfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModBlocks;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModEntities;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModItems;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void plainItemsHaveTheirStackSizeRarityAndFoil() {
		ModLoader.get();
		assertEquals(1, ScpcraftFoundationModItems.LEVEL_0_KEYCARD.m_41459_());
		// LEVEL_0_KEYCARD and TOKEN are checked against the f_41583_ stack, while O_5_KEYCARD uses
		// a real stack of itself.
		assertEquals(Rarity.COMMON, ScpcraftFoundationModItems.LEVEL_0_KEYCARD.m_41460_(ItemStack.f_41583_));
		assertEquals(64, ScpcraftFoundationModItems.TOKEN.m_41459_());
		assertEquals(Rarity.UNCOMMON, ScpcraftFoundationModItems.TOKEN.m_41460_(ItemStack.f_41583_));
		assertEquals(1, ScpcraftFoundationModItems.READ_ME_BOOK.m_41459_());
		Item o5 = ScpcraftFoundationModItems.O_5_KEYCARD;
		assertEquals(Rarity.EPIC, o5.m_41460_(new ItemStack(o5)));
		// O_5_KEYCARD must return true from both m_41475_ and m_5812_, and LEVEL_5_KEYCARD false
		// from both.
		assertTrue(o5.m_41475_());
		assertTrue(o5.m_5812_(new ItemStack(o5)));
		assertFalse(ScpcraftFoundationModItems.LEVEL_5_KEYCARD.m_41475_());
		assertFalse(ScpcraftFoundationModItems.LEVEL_5_KEYCARD.m_5812_(new ItemStack(ScpcraftFoundationModItems.LEVEL_5_KEYCARD)));
	}

	@Test
	void documentsShowTheirTooltip() {
		ModLoader.get();
		List<Component> lines = new ArrayList<>();
		// The level argument is null. The lines must match exactly and in this order, spelling
		// included.
		ScpcraftFoundationModItems.SCP_001_DOCUMENT.m_7373_(new ItemStack(ScpcraftFoundationModItems.SCP_001_DOCUMENT), null, lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("A huge beast with a tendicy to keep whats behind him", "be careful tho hes dangerous"), lines.stream().map(Component::m_6111_).toList());
	}

	@Test
	void toolsTakeDurabilitySpeedDamageAndRepairFromTheirTier() {
		ModLoader.get();
		// Columns are the tool, the value expected from m_41462_, the tier's m_6624_, the attack
		// figure, and the single repair item, or null for an empty ingredient. Rows hold Objects,
		// so floats must keep their f: 65 instead of 65f would box to Integer and never equal the
		// returned Float.
		Object[][] tools = {{ScpcraftFoundationModItems.SUN_PICKAXE, 1500, 65f, 1f, ScpcraftFoundationModItems.SUN_INGOT},
				{ScpcraftFoundationModItems.ULTRA_SUN_AXE, 2150, 150f, 15f, ScpcraftFoundationModItems.ULTRA_SUN},
				{ScpcraftFoundationModItems.POCKET_SHOVEL, 500, 65f, 1f, ScpcraftFoundationModBlocks.POCKET_STONE.m_5456_()},
				{ScpcraftFoundationModItems.DRISAL_SWORD, 1164, 12f, 9f, ScpcraftFoundationModItems.DRISAL_PEICES},
				{ScpcraftFoundationModItems.ORANGE_HOE, 1550, 6f, 0f, ScpcraftFoundationModItems.ORANGE_SLIME},
				{ScpcraftFoundationModItems.SCP_001_SWORD, 2000, 4f, 19f, null}, {ScpcraftFoundationModItems.TASER, 150, 4f, 2f, null}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) row[0];
			assertEquals(row[1], tool.m_41462_(), tool.getRegistryName().toString());
			assertEquals(1, tool.m_41459_());
			assertEquals(row[2], tool.m_43314_().m_6624_());
			// Swords are read through m_43299_. Every other row is cast to DiggerItem, so a
			// non-sword tool that is not a DiggerItem throws here.
			assertEquals(row[3], tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_());
			ItemStack[] repair = tool.m_43314_().m_6282_().m_43908_();
			// null means m_43908_ must return an empty array; otherwise it must return exactly one
			// stack, holding the row's item.
			assertEquals(row[4] == null ? 0 : 1, repair.length);
			if (row[4] != null)
				assertSame(row[4], repair[0].m_41720_());
		}
	}

	@Test
	void armorHasDefenseAndDurabilityPerSlot() {
		ModLoader.get();
		// Durability is written as base times multiplier; Brute's 16 * 15 = 240 matches
		// BruteBodyArmorItem, whose CHEST entries are 16 and 10. The fifth column holds floats and
		// keeps its f for the same boxing reason.
		Object[][] pieces = {{ScpcraftFoundationModItems.SUN_ARMOR_HELMET, EquipmentSlot.HEAD, 11 * 38, 7, 4f, "sun_layer_1"},
				{ScpcraftFoundationModItems.SUN_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 15 * 38, 12, 4f, "sun_layer_2"},
				{ScpcraftFoundationModItems.SUN_ARMOR_BOOTS, EquipmentSlot.FEET, 13 * 38, 8, 4f, "sun_layer_1"},
				{ScpcraftFoundationModItems.BRUTE_BODY_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 16 * 15, 10, 1.5f, "brute_layer_1"},
				{ScpcraftFoundationModItems.LIGHT_BODY_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 16 * 10, 6, 0.8f, "light_layer_1"}};
		for (Object[] row : pieces) {
			ArmorItem armor = (ArmorItem) row[0];
			assertEquals(row[1], armor.m_40402_());
			assertEquals(row[2], armor.m_41462_(), armor.getRegistryName().toString());
			assertEquals(row[3], armor.m_40404_());
			assertEquals(row[4], armor.m_40405_());
			// Entity and type are passed as null, and only the file name at the end of the path is
			// checked.
			assertTrue(armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null).endsWith("/" + row[5] + ".png"));
		}
		// This uses assertEquals(float, float), so the exact 0.3f the material returns is
		// required.
		assertEquals(0.3f, ((ArmorItem) ScpcraftFoundationModItems.BRUTE_BODY_ARMOR_CHESTPLATE).m_40401_().m_6649_());
		assertEquals("brute_body_armor_chestplate", ScpcraftFoundationModItems.BRUTE_BODY_ARMOR_CHESTPLATE.getRegistryName().m_135815_());
	}

	@Test
	void eatingFoodTakesOneFromTheStack() {
		ServerLevel level = TestWorld.overworld();
		Item steak = ScpcraftFoundationModItems.SUN_STEAK;
		assertEquals(8, steak.m_41473_().m_38744_());
		assertEquals(0.5f, steak.m_41473_().m_38745_());
		assertTrue(steak.m_41473_().m_38746_());
		ItemStack stack = new ItemStack(steak, 5);
		// The stack eaten from is built here, not the one in the player's hand, and one item must
		// leave it: 5 becomes 4.
		steak.m_5922_(stack, level, TestWorld.player(level, steak));
		assertEquals(4, stack.m_41613_());
	}

	@Test
	void eatingScp500Cures() {
		ServerLevel level = TestWorld.overworld();
		Player player = TestWorld.player(level, ScpcraftFoundationModItems.SCP_500);
		// The effect and the low health of 3 set up here must both be undone, with every effect
		// gone and health back at m_21233_.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
		player.m_21153_(3);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		ScpcraftFoundationModItems.SCP_500.m_5922_(stack, level, player);
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(player.m_21233_(), player.m_21223_());
		// The hand stack must be empty after one eat, which holds only if TestWorld.player gave a
		// single SCP_500.
		assertTrue(stack.m_41619_());
	}

	@Test
	void aTaserHitSetsTheTargetOnFireUnlessItIsFireImmune() {
		ServerLevel level = TestWorld.overworld();
		Player player = TestWorld.player(level, ScpcraftFoundationModItems.TASER);
		ItemStack taser = player.m_21120_(InteractionHand.MAIN_HAND);
		LivingEntity guard = TestWorld.spawn(level, ScpcraftFoundationModEntities.GUARD, 1, 64, 1);
		LivingEntity sunBeast = TestWorld.spawn(level, ScpcraftFoundationModEntities.SUN_BEAST, 1, 64, 1);
		// Only the guard hit's return value is checked; the SUN_BEAST hit runs for its side
		// effects.
		assertTrue(taser.m_41720_().m_7579_(taser, guard, player));
		taser.m_41720_().m_7579_(taser, sunBeast, player);
		assertTrue(guard.m_6060_());
		// The guard must burn with m_20094_ at 60, while the fire-immune SUN_BEAST must not burn.
		assertEquals(60, guard.m_20094_());
		assertFalse(sunBeast.m_6060_());
		// An m_41773_ of 2 means both hits wore the taser, including the one on the fire-immune
		// target.
		assertEquals(2, taser.m_41773_());
	}

	@Test
	void theSoulTakerSwordLeavesADeadSoulAtTheTarget() {
		ServerLevel level = TestWorld.overworld();
		Player player = TestWorld.player(level, ScpcraftFoundationModItems.SOUL_TAKER_SWORD);
		LivingEntity target = TestWorld.spawn(level, ScpcraftFoundationModEntities.DCLASS, 7.5, 64, 3.5);
		ScpcraftFoundationModItems.SOUL_TAKER_SWORD.m_7579_(player.m_21120_(InteractionHand.MAIN_HAND), target, player);
		// The 0.1-wide box at the target's spot must hold exactly the target and one DEAD_SOUL_1,
		// with the soul at index 1.
		List<LivingEntity> souls = level.m_45976_(LivingEntity.class, new AABB(7.5, 64, 3.5, 7.6, 64.1, 3.6));
		assertEquals(2, souls.size());
		assertSame(ScpcraftFoundationModEntities.DEAD_SOUL_1, souls.get(1).m_6095_());
	}

	@Test
	void carriedAndWornItemsGiveTheirEffects() {
		ServerLevel level = TestWorld.overworld();
		Player player = TestWorld.player(level, ScpcraftFoundationModItems.SCPJ);
		// The goggles tick on a new stack that the player is not wearing. They must add f_19611_
		// but not PROCRASTINATI_EFFECT, which appears only after SCPJ's m_6883_ with slot 0 and
		// true.
		ScpcraftFoundationModItems.NIGHT_VISION_GOGGLES_HELMET.onArmorTick(new ItemStack(ScpcraftFoundationModItems.NIGHT_VISION_GOGGLES_HELMET), level, player);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertFalse(player.m_21023_(ScpcraftFoundationModMobEffects.PROCRASTINATI_EFFECT));
		ScpcraftFoundationModItems.SCPJ.m_6883_(player.m_21120_(InteractionHand.MAIN_HAND), level, player, 0, true);
		assertTrue(player.m_21023_(ScpcraftFoundationModMobEffects.PROCRASTINATI_EFFECT));
	}

	@Test
	void instantEffectsHealAndSlow() {
		ServerLevel level = TestWorld.overworld();
		Player player = TestWorld.player(level, ScpcraftFoundationModItems.TOKEN);
		player.m_21153_(2);
		MobEffect aliveOnceMore = ScpcraftFoundationModMobEffects.ALIVE_ONCE_MORE_EFFECT;
		// ALIVE_ONCE_MORE must return true from m_8093_.
		assertTrue(aliveOnceMore.m_8093_());
		// Both source arguments are null. Health must go from 2 to 20, and f_19597_ must still be
		// absent.
		aliveOnceMore.m_19461_(null, null, player, 0, 1);
		assertEquals(20, player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		// Must add f_19597_ and f_19599_, the same pair the Procrastinati procedure applies.
		ScpcraftFoundationModMobEffects.PROCRASTINATI_EFFECT.m_19461_(null, null, player, 0, 1);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21023_(MobEffects.f_19599_));
		assertEquals("effect.scpcraft_foundation.alive_once_more_effect", aliveOnceMore.m_19481_());
	}

	@Test
	void gunsAndBowsShootTheirProjectileIntoTheMobInLine() {
		// Eight gun or bow items, each paired with the projectile type its use must spawn.
		Map<Item, EntityType<?>> guns = Map.of(ScpcraftFoundationModItems.PISTAL, ScpcraftFoundationModEntities.PISTAL, ScpcraftFoundationModItems.LMG,
				ScpcraftFoundationModEntities.LMG, ScpcraftFoundationModItems.COMPACT_SMG, ScpcraftFoundationModEntities.COMPACT_SMG, ScpcraftFoundationModItems.AR,
				ScpcraftFoundationModEntities.AR, ScpcraftFoundationModItems.DRUMGUN, ScpcraftFoundationModEntities.DRUMGUN, ScpcraftFoundationModItems.MICRO_HD,
				ScpcraftFoundationModEntities.MICRO_HD, ScpcraftFoundationModItems.SUN_BOW, ScpcraftFoundationModEntities.SUN_BOW, ScpcraftFoundationModItems.ULTRA_SUN_BOW,
				ScpcraftFoundationModEntities.ULTRA_SUN_BOW);
		guns.forEach((gun, projectile) -> {
			// Each pair gets a new level, so the first AbstractArrow in the box below is the one
			// this use fired.
			ServerLevel level = TestWorld.overworld();
			Player player = TestWorld.player(level, gun);
			LivingEntity target = TestWorld.spawn(level, ScpcraftFoundationModEntities.CHAOS_TRUPE, 0.5, 64, 3.5);
			// One use must report SUCCESS and leave m_41773_ at 1, matching the m_41622_(1, ...)
			// call in each item.
			assertEquals(InteractionResult.SUCCESS, gun.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
			AbstractArrow shot = level.m_45976_(AbstractArrow.class, new AABB(-5, 60, -5, 5, 70, 5)).get(0);
			assertSame(projectile, shot.m_6095_());
			// Ticks at most 5 times, stopping once m_146910_ is true. The CHAOS_TRUPE at z 3.5
			// must then have lost some health.
			for (int tick = 0; tick < 5 && !shot.m_146910_(); tick++)
				shot.m_8119_();
			assertTrue(target.m_21223_() < target.m_21233_(), gun.getRegistryName().toString());
		});
	}

	@Test
	void scp063IsTheCorrectToolForEveryBlock() {
		ModLoader.get();
		Item scp063 = ScpcraftFoundationModItems.SCP_063;
		// m_41462_ must give 200, and m_8096_ must be true for every registered block's default
		// state, while SUN_PICKAXE must return false for SUN_ORE.
		assertEquals(200, scp063.m_41462_());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(scp063.m_8096_(block.m_49966_()));
		assertFalse(ScpcraftFoundationModItems.SUN_PICKAXE.m_8096_(ScpcraftFoundationModBlocks.SUN_ORE.m_49966_()));
	}
}
