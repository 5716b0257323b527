/*
 * Defines a PathfinderMob that, besides a ground spawn rule and starting attributes, hands player
 * interactions to Scp1111RightClickedOnEntityProcedure. On each m_6071_ call the return value is
 * fixed first, the inherited handling runs next, and the procedure runs last.
 */
package net.mcreator.scpcraftfoundation.entity;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModEntities;
import net.mcreator.scpcraftfoundation.procedures.Scp1111RightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Scp1111Entity extends PathfinderMob {
	/**
	 * Ignores the packet and delegates with the SCP_1111 type.
	 */
	public Scp1111Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ScpcraftFoundationModEntities.SCP_1111, world);
	}

	public Scp1111Entity(EntityType<Scp1111Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Built from this.f_19853_.f_46443_ before anything else runs, so neither super nor the
		// procedure can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.f_46443_);
		// Its result is dropped, so it runs only for its side effects.
		super.m_6071_(sourceentity, hand);
		// Only the player is passed; the hand and this entity are not.
		Scp1111RightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScpcraftFoundationModEntities.SCP_1111, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
