/*
 * A pickaxe with its own anonymous Tier of constants and a POCKET_STONE ingredient. The
 * constructor passes 1 and -3f to PickaxeItem as its attack damage and attack speed modifiers.
 */
package net.mcreator.scpcraftfoundation.item;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModBlocks;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PocketPickaxeItem extends PickaxeItem {
	public PocketPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// The axe, hoe and pickaxe tiers all return 800 here, while the shovel tier
				// returns 500. Each value is set separately, since each tier is its own object.
				return 800;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ScpcraftFoundationModBlocks.POCKET_STONE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
		setRegistryName("pocket_pickaxe");
	}
}
