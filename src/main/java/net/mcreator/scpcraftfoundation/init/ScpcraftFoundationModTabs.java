/*
 * Creates the mod's ten creative tabs and stores them in public static fields that item
 * constructors read. load() must run before any item that refers to these fields is constructed:
 * until then every field is null, and such an item would be handed a null tab. Each tab is an
 * anonymous CreativeModeTab that overrides m_6976_ to build a new ItemStack from a registered item
 * or block, and also overrides hasSearchBar. The seven tabs that answer true are also passed
 * "item_search.png" through m_40779_, while the token, documents and posters tabs answer false and
 * skip that call.
 */
package net.mcreator.scpcraftfoundation.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScpcraftFoundationModTabs {
	/**
	 * Assigned only inside load(); the item classes refer to these field names with their
	 * spellings exactly as written.
	 */
	public static CreativeModeTab TAB_SCP_ITEMS;
	public static CreativeModeTab TAB_TOKEN_TAB;
	public static CreativeModeTab TAB_ENTRINCE_CONTAINMENT;
	public static CreativeModeTab TAB_HEAVY_CONTAINMENT;
	public static CreativeModeTab TAB_OTHERS;
	public static CreativeModeTab TAB_LIGHT_CONTAINMENT;
	public static CreativeModeTab TAB_SCP_WEAPONS;
	public static CreativeModeTab TAB_SCP_STUFF;
	public static CreativeModeTab TAB_DOCUMENTS;
	public static CreativeModeTab TAB_POSTERS;

	/**
	 * Calling load() again would build and assign a new set of tab objects, and items already
	 * constructed would keep the earlier ones.
	 */
	public static void load() {
		TAB_SCP_ITEMS = new CreativeModeTab("tabscp_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpcraftFoundationModItems.LEVEL_5_KEYCARD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TOKEN_TAB = new CreativeModeTab("tabtoken_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpcraftFoundationModItems.TOKEN);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The token tab answers false and, unlike the tabs that have search, is assigned
				// without the m_40779_ call.
				return false;
			}
		};
		TAB_ENTRINCE_CONTAINMENT = new CreativeModeTab("tabentrince_containment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpcraftFoundationModBlocks.ENTRINCE_FLOOR);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HEAVY_CONTAINMENT = new CreativeModeTab("tabheavy_containment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpcraftFoundationModBlocks.HEAVY_CONTAINMENT_WALL);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OTHERS = new CreativeModeTab("tabothers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpcraftFoundationModBlocks.WOOD_BENCH);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_LIGHT_CONTAINMENT = new CreativeModeTab("tablight_containment") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpcraftFoundationModBlocks.LIGHT_CONTAINMENT_WALL);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCP_WEAPONS = new CreativeModeTab("tabscp_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpcraftFoundationModItems.PISTAL);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCP_STUFF = new CreativeModeTab("tabscp_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpcraftFoundationModBlocks.SUN_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DOCUMENTS = new CreativeModeTab("tabdocuments") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpcraftFoundationModItems.SCP_001_DOCUMENT);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_POSTERS = new CreativeModeTab("tabposters") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpcraftFoundationModBlocks.SCP_001_POSTER);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
