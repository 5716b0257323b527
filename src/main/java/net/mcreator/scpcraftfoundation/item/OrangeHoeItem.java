/*
 * A hoe placed in TAB_SCP_STUFF whose Tier is defined inline, so its numbers and repair material
 * belong to this item alone.
 */
package net.mcreator.scpcraftfoundation.item;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModItems;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeHoeItem extends HoeItem {
	public OrangeHoeItem() {
		// The anonymous Tier returns the constants 1550, 6f, 0f, 2 and 14 from its five numeric
		// methods.
		super(new Tier() {
			public int m_6609_() {
				return 1550;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds a new Ingredient from a single ORANGE_SLIME stack on each call, so
				// ORANGE_SLIME must already be set by the time this method runs.
				return Ingredient.m_43927_(new ItemStack(ScpcraftFoundationModItems.ORANGE_SLIME));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
		// The values 0 and -3f given to HoeItem above are fixed and do not depend on the Tier.
		setRegistryName("orange_hoe");
	}
}
