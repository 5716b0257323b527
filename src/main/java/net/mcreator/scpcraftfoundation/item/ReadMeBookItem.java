/*
 * Registers "read_me_book" in TAB_SCP_ITEMS; m_41487_(1) is why ItemsTest expects m_41459_ to
 * return 1.
 */
package net.mcreator.scpcraftfoundation.item;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModTabs;
import net.minecraft.world.item.Item;

public class ReadMeBookItem extends Item {
	public ReadMeBookItem() {
		super(new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_ITEMS).m_41487_(1));
		setRegistryName("read_me_book");
	}
}
