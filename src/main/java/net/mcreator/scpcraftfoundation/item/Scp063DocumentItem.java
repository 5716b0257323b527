/*
 * Defines a document item registered as "scp_063_document" in TAB_DOCUMENTS with Rarity.EPIC,
 * passing 1 to m_41487_. It returns 0 from m_8105_ and appends two literal tooltip lines.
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

public class Scp063DocumentItem extends Item {
	public Scp063DocumentItem() {
		super(new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_DOCUMENTS).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("scp_063_document");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call comes first so the base tooltip lines stay on top. Each string becomes
		// its own line, so the two-part sentence is split across two tooltip rows exactly where
		// the strings break.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("a toothbrush that claims to be the best well we know almost everything about it"));
		list.add(new TextComponent("except if it was purposly named Worlds best tothbruch or if it was on accident"));
	}
}
