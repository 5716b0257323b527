/*
 * Defines a shovel item whose tier is an anonymous Tier returning fixed numbers, repaired with
 * ORANGE_SLIME; the constructor also passes 1f and -3f to ShovelItem, places the item in the
 * TAB_SCP_STUFF tab and names it orange_shovel.
 */
package net.mcreator.scpcraftfoundation.item;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModItems;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeShovelItem extends ShovelItem {
	public OrangeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1350;
			}

			public float m_6624_() {
				return 150f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ingredient is built each time this method is called, so ORANGE_SLIME is read
				// then rather than when the shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(ScpcraftFoundationModItems.ORANGE_SLIME));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
		setRegistryName("orange_shovel");
	}
}
