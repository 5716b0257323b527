/*
 * Defines a document item registered as "scp_106_document" in TAB_DOCUMENTS with Rarity.EPIC,
 * passing 1 to m_41487_. It returns 0 from m_8105_ and adds two literal tooltip lines.
 */
package net.mcreator.scpcraftfoundation.item;

import java.util.List;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Scp106DocumentItem extends Item {
	public Scp106DocumentItem() {
		super(new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_DOCUMENTS).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("scp_106_document");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines from the superclass are kept and come first. The second string is long and is
		// added as a single TextComponent, so any wrapping is left to whatever renders the tooltip
		// rather than being split here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a old man but very creepy and black"));
		list.add(new TextComponent("not like that tho. not browned skin but litterly black and likes to make messes. be careful he might take your femer"));
	}
}
