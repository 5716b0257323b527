/*
 * Harmful mob effect, registered as procrastinati_effect, whose hook m_19461_ hands the affected
 * entity to ProcrastinatiEffectEffectStartedappliedProcedure. Both m_8093_ and m_6584_ return true
 * unconditionally, the latter for every duration and amplifier.
 */
package net.mcreator.scpcraftfoundation.potion;

import net.mcreator.scpcraftfoundation.procedures.ProcrastinatiEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ProcrastinatiEffectMobEffect extends MobEffect {
	public ProcrastinatiEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
		setRegistryName("procrastinati_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.scpcraft_foundation.procrastinati_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the affected entity is forwarded; source, indirectSource, amplifier and health are
		// not passed to the procedure.
		ProcrastinatiEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
