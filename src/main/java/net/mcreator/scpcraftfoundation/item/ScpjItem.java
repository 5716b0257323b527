/*
 * Defines an item whose m_6883_ override forwards the entity to ScpjItemInInventoryTickProcedure
 * after the superclass call. Its properties pass TAB_SCP_STUFF, the value 1 and uncommon rarity.
 */
package net.mcreator.scpcraftfoundation.item;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModTabs;
import net.mcreator.scpcraftfoundation.procedures.ScpjItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScpjItem extends Item {
	public ScpjItem() {
		super(new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("scpj");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot and selected arguments are ignored, so the procedure runs the same for any
		// slot, selected or not.
		ScpjItemInInventoryTickProcedure.execute(entity);
	}
}
