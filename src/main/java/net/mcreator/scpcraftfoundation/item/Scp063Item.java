/*
 * Defines the item "scp_063" in TAB_SCP_STUFF with Rarity.RARE. Its Properties chain calls
 * m_41503_(200) where the sibling items call m_41487_, and m_8105_ returns 0.
 */
package net.mcreator.scpcraftfoundation.item;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Scp063Item extends Item {
	public Scp063Item() {
		super(new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF).m_41503_(200).m_41497_(Rarity.RARE));
		setRegistryName("scp_063");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Answers true for every BlockState, whatever block is given.
	 */
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
