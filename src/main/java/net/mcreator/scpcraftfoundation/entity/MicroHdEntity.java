/*
 * Defines an AbstractArrow projectile that exposes the MICRO_HD item through ItemSupplier. The
 * static shoot method creates one at the shooter's position, aims it along the shooter's
 * m_20154_() vector, sets damage and knockback, and adds it to the world. m_5654_ delegates spawn
 * messaging to Forge's NetworkHooks.
 */
package net.mcreator.scpcraftfoundation.entity;

import java.util.Random;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModEntities;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class MicroHdEntity extends AbstractArrow implements ItemSupplier {
	public MicroHdEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. super is called directly with
		// ScpcraftFoundationModEntities.MICRO_HD, which must be set before any spawn message is
		// processed.
		super(ScpcraftFoundationModEntities.MICRO_HD, world);
	}

	public MicroHdEntity(EntityType<? extends MicroHdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Makes a new MICRO_HD stack on each call.
		return new ItemStack(ScpcraftFoundationModItems.MICRO_HD);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives back the shared ItemStack.f_41583_ constant and never the MICRO_HD stack.
		return ItemStack.f_41583_;
	}

	public static MicroHdEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MicroHdEntity entityarrow = new MicroHdEntity(ScpcraftFoundationModEntities.MICRO_HD, world);
		entityarrow.m_5602_(entity);
		// The middle coordinate is the shooter's m_20188_() less 0.1, so 64.0 becomes 63.9. The
		// outer two are copied as they are.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Doubles power for the speed argument, so 1.0 becomes 2.0. The last argument stays at 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All configuration comes before this call, so the entity is fully set up when the world
		// receives it. The same reference is then returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
