/*
 * Gives a player one FIRE_BREATH item when invoked; null entities and entities that are not
 * players are left untouched.
 */
package net.mcreator.scpcraftfoundation.procedures;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Scp1111RightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ScpcraftFoundationModItems.FIRE_BREATH);
			_setstack.m_41764_(1);
			// Delivery is delegated to Forge's ItemHandlerHelper.giveItemToPlayer with the
			// one-item stack.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
