/*
 * Spawns a new DeadSoul1Entity at the given coordinates, but only when the level is a ServerLevel.
 */
package net.mcreator.scpcraftfoundation.procedures;

import net.mcreator.scpcraftfoundation.entity.DeadSoul1Entity;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SoulTakerSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new DeadSoul1Entity(ScpcraftFoundationModEntities.DEAD_SOUL_1, _level);
			// nextFloat is in [0, 1), so yRot falls in [0, 360) degrees with xRot 0; for example,
			// 0.25 gives 90.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
