/*
 * Defines the item "scp_0103" in TAB_SCP_STUFF with Rarity.RARE, passing 1 to m_41487_. Its
 * m_8105_ returns 0 for every stack and ignores its argument.
 */
package net.mcreator.scpcraftfoundation.item;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Scp0103Item extends Item {
	public Scp0103Item() {
		super(new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("scp_0103");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
