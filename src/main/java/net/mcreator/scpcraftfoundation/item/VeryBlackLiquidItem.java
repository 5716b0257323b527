/*
 * Bucket item for the VERY_BLACK_LIQUID fluid, registered as very_black_liquid_bucket in
 * TAB_SCP_STUFF with rarity RARE and m_41487_(1) applied.
 */
package net.mcreator.scpcraftfoundation.item;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModFluids;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VeryBlackLiquidItem extends BucketItem {
	public VeryBlackLiquidItem() {
		// The lambda reads ScpcraftFoundationModFluids.VERY_BLACK_LIQUID only when the supplier is
		// invoked, not while this constructor runs.
		super(() -> ScpcraftFoundationModFluids.VERY_BLACK_LIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
		setRegistryName("very_black_liquid_bucket");
	}
}
