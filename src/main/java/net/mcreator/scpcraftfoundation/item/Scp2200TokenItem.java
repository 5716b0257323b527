/*
 * Defines a token item registered as "scp_2200_token" in TAB_TOKEN_TAB with Rarity.EPIC. It passes
 * 64 to m_41487_, and m_8105_ returns 0 for any stack.
 */
package net.mcreator.scpcraftfoundation.item;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Scp2200TokenItem extends Item {
	public Scp2200TokenItem() {
		super(new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_TOKEN_TAB).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("scp_2200_token");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
