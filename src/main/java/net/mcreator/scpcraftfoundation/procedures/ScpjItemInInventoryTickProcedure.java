/*
 * Gives a living entity PROCRASTINATI_EFFECT for 60 ticks at amplifier 0 with both flags false,
 * and does nothing for a null or non-living entity.
 */
package net.mcreator.scpcraftfoundation.procedures;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScpjItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ScpcraftFoundationModMobEffects.PROCRASTINATI_EFFECT, 60, 0, (false), (false)));
	}
}
