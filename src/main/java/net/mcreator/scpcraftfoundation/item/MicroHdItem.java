/*
 * A ranged item in TAB_SCP_WEAPONS, created with the value 100 passed to m_41503_, that fires a
 * MicroHdEntity on each use.
 */
package net.mcreator.scpcraftfoundation.item;

import net.mcreator.scpcraftfoundation.entity.MicroHdEntity;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MicroHdItem extends Item {
	public MicroHdItem() {
		super(new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_WEAPONS).m_41503_(100));
		setRegistryName("micro_hd");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			// Fires only when world.f_46443_ is false, passing the world's m_5822_ value and the
			// fixed arguments 1f, 5 and 0 to MicroHdEntity.shoot.
			MicroHdEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 0);
			// The callback runs m_21190_ for the same hand that held the stack.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// The same stack is returned whichever branch ran, including when the shot and damage
		// steps were skipped.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
