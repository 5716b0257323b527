/*
 * Defines a plain item placed in TAB_SCP_STUFF that stacks to 64 and has rare rarity; it returns 0
 * from m_8105_ for every stack, and its constructor needs the tabs loaded first.
 */
package net.mcreator.scpcraftfoundation.item;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlackWiresItem extends Item {
	public BlackWiresItem() {
		super(new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("black_wires");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
