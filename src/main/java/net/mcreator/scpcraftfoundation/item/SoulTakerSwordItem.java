/*
 * Defines a sword from an anonymous Tier with fixed values. Whenever m_7579_ is called, it runs
 * SoulTakerSwordLivingEntityIsHitWithToolProcedure at the position of the first LivingEntity
 * argument.
 */
package net.mcreator.scpcraftfoundation.item;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModTabs;
import net.mcreator.scpcraftfoundation.procedures.SoulTakerSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulTakerSwordItem extends SwordItem {
	public SoulTakerSwordItem() {
		// The Tier returns 1000, 4f, 8f, 1 and 2 plus Ingredient.f_43901_, and the SwordItem
		// constructor also receives 3 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
		setRegistryName("soul_taker_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The world and coordinates come from entity, not sourceentity.
		Level world = entity.f_19853_;
		SoulTakerSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
