/*
 * Mob type that pathfinds, with a ground spawn rule and fixed attributes. init registers natural
 * spawn placement, and createAttributes builds on Mob's default attribute builder, setting four
 * values.
 */
package net.mcreator.scpcraftfoundation.entity;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class ChaosFighterEntity extends PathfinderMob {
	public ChaosFighterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are not read. This delegates with the CHAOS_FIGHTER type.
		this(ScpcraftFoundationModEntities.CHAOS_FIGHTER, world);
	}

	public ChaosFighterEntity(EntityType<ChaosFighterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an ON_GROUND rule on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_21400_ checking each spawn attempt.
		SpawnPlacements.m_21754_(ScpcraftFoundationModEntities.CHAOS_FIGHTER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are the same as those used for the commander type. The builder is reassigned
		// after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
