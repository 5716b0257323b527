/*
 * Defines a RARE edible item in TAB_SCP_STUFF. Its FoodProperties come from a Builder chain that
 * ends in m_38767_ and is handed to m_41489_.
 */
package net.mcreator.scpcraftfoundation.item;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunSteakItem extends Item {
	public SunSteakItem() {
		super(new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38757_().m_38767_()));
		// The food settings match SunPorkchopItem exactly, so this registry name is the only
		// difference.
		setRegistryName("sun_steak");
	}
}
