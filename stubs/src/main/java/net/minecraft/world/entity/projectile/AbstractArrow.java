// Stand-in for Minecraft's AbstractArrow: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	/**
	 * The knockback is discarded here; Minecraft stores it and pushes the entities it hits.
	 */
	public void m_36735_(int knockback) {
	}

	/**
	 * This is ignored here; Minecraft marks the arrow critical for extra damage.
	 */
	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	@Override
	public void m_8119_() {
		// Movement here is a simple ten-step sweep, not Minecraft's ray-traced hit detection.
		if (inGround || m_146910_())
			return;
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 10; step++) {
			double x = m_20185_() + motion.f_82479_ / 10;
			double y = m_20186_() + motion.f_82480_ / 10;
			double z = m_20189_() + motion.f_82481_ / 10;
			m_6034_(x, y, z);
			for (LivingEntity target : f_19853_.m_45976_(LivingEntity.class, new AABB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2))) {
				if (target != m_37282_() && target.m_142469_().m_82393_(x, y, z)) {
					target.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(motion.m_82553_() * baseDamage));
					m_146870_();
					return;
				}
			}
			if (!f_19853_.m_8055_(m_142538_()).m_60795_()) {
				inGround = true;
				return;
			}
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
}
