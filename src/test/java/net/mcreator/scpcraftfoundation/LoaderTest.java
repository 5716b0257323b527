/*
 * Checks that, once ModLoader.get() has been called, the mod's content sits in the Forge
 * registries under scpcraft_foundation names as the very objects held in the init classes. It also
 * pins exact registry sizes and renderer and layer-definition counts, matches each BlockItem
 * against the block of the same name, and checks the ten creative tabs' labels, icons, search
 * bars, background files and item membership.
 */
package net.mcreator.scpcraftfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModBlocks;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModEntities;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModFluids;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModItems;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModMobEffects;
import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModTabs;
import net.mcreator.scpcraftfoundation.world.features.PocketHouseFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoaderTest {
	/**
	 * Builds a key with the mod id as the namespace, so id("sun_cow") names the entry that the
	 * SUN_COW field must be identical to.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("scpcraft_foundation", path);
	}

	@Test
	void startFillsEveryRegistryWithTheModsContent() {
		ModLoader loader = ModLoader.get();
		// assertSame requires the registry to return the identical object, so a copy or new
		// instance registered under the same name fails even if it is equal.
		assertSame(ScpcraftFoundationModItems.LEVEL_5_KEYCARD, ForgeRegistries.ITEMS.getValue(id("level_5_keycard")));
		assertSame(ScpcraftFoundationModBlocks.FACILITY_BLOCK, ForgeRegistries.BLOCKS.getValue(id("facility_block")));
		assertSame(ScpcraftFoundationModBlocks.POCKET_DIMENTION_PORTAL, ForgeRegistries.BLOCKS.getValue(id("pocket_dimention_portal")));
		assertSame(ScpcraftFoundationModFluids.FLOWING_VERY_BLACK_LIQUID, ForgeRegistries.FLUIDS.getValue(id("flowing_very_black_liquid")));
		assertSame(ScpcraftFoundationModEntities.SUN_COW, ForgeRegistries.ENTITIES.getValue(id("sun_cow")));
		assertSame(ScpcraftFoundationModMobEffects.PROCRASTINATI_EFFECT, ForgeRegistries.MOB_EFFECTS.getValue(id("procrastinati_effect")));
		assertSame(PocketHouseFeature.FEATURE, ForgeRegistries.FEATURES.getValue(id("pocket_house")));
		// These are exact sizes, so adding or removing any block, item, fluid, entity, effect,
		// feature or tree decorator type means updating its number here.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 150, ForgeRegistries.ITEMS, 335, ForgeRegistries.FLUIDS, 2,
				ForgeRegistries.ENTITIES, 45, ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.FEATURES, 16, ForgeRegistries.TREE_DECORATOR_TYPES, 2);
		counts.forEach((registry, count) -> {
			assertEquals(count, registry.getValues().size());
			// Every value must report the same scpcraft_foundation string that id() puts first, so
			// an entry from any other source in these registries fails.
			registry.getValues().forEach(entry -> assertEquals("scpcraft_foundation", entry.getRegistryName().m_135827_()));
		});
		// 45 renderers is the same number as the 45 entity types counted above, and 33 layer
		// definitions is also an exact count.
		assertEquals(45, loader.renderers.size());
		assertEquals(33, loader.layerDefinitions.size());
	}

	@Test
	void blockItemsCarryTheirBlocksName() {
		ModLoader.get();
		// Items that are not BlockItems are skipped. For each BlockItem, the block registered
		// under the item's name must return this same item from m_5456_(), and the item's name is
		// the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem)
				assertSame(item, ForgeRegistries.BLOCKS.getValue(item.getRegistryName()).m_5456_(), item.getRegistryName().toString());
		}
	}

	@Test
	void tenCreativeTabsWithLabelIconSearchBarAndItems() {
		ModLoader.get();
		// Each row holds the tab, its expected label, its icon item and whether a search bar is
		// expected. Seven tabs expect a search bar and three (token, documents, posters) do not.
		List<Object[]> tabs = List.of(new Object[]{ScpcraftFoundationModTabs.TAB_SCP_ITEMS, "tabscp_items", ScpcraftFoundationModItems.LEVEL_5_KEYCARD, true},
				new Object[]{ScpcraftFoundationModTabs.TAB_TOKEN_TAB, "tabtoken_tab", ScpcraftFoundationModItems.TOKEN, false},
				new Object[]{ScpcraftFoundationModTabs.TAB_ENTRINCE_CONTAINMENT, "tabentrince_containment", ScpcraftFoundationModItems.ENTRINCE_FLOOR, true},
				new Object[]{ScpcraftFoundationModTabs.TAB_HEAVY_CONTAINMENT, "tabheavy_containment", ScpcraftFoundationModItems.HEAVY_CONTAINMENT_WALL, true},
				new Object[]{ScpcraftFoundationModTabs.TAB_OTHERS, "tabothers", ScpcraftFoundationModItems.WOOD_BENCH, true},
				new Object[]{ScpcraftFoundationModTabs.TAB_LIGHT_CONTAINMENT, "tablight_containment", ScpcraftFoundationModItems.LIGHT_CONTAINMENT_WALL, true},
				new Object[]{ScpcraftFoundationModTabs.TAB_SCP_WEAPONS, "tabscp_weapons", ScpcraftFoundationModItems.PISTAL, true},
				new Object[]{ScpcraftFoundationModTabs.TAB_SCP_STUFF, "tabscp_stuff", ScpcraftFoundationModItems.SUN_BLOCK, true},
				new Object[]{ScpcraftFoundationModTabs.TAB_DOCUMENTS, "tabdocuments", ScpcraftFoundationModItems.SCP_001_DOCUMENT, false},
				new Object[]{ScpcraftFoundationModTabs.TAB_POSTERS, "tabposters", ScpcraftFoundationModItems.SCP_001_POSTER, false});
		for (Object[] row : tabs) {
			CreativeModeTab tab = (CreativeModeTab) row[0];
			assertEquals(row[1], tab.m_40783_());
			assertSame(row[2], tab.m_6976_().m_41720_());
			assertEquals(row[3], tab.hasSearchBar());
			// The background file follows the search flag. TAB_TOKEN_TAB has false, so it must
			// give items.png, while TAB_SCP_ITEMS must give item_search.png.
			assertEquals((boolean) row[3] ? "item_search.png" : "items.png", tab.m_40788_());
			// The icon item must itself return this tab from m_41471_().
			assertSame(tab, ((Item) row[2]).m_41471_());
		}
		List<CreativeModeTab> known = tabs.stream().map(row -> (CreativeModeTab) row[0]).toList();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			CreativeModeTab tab = item.m_41471_();
			// Spawn eggs must report CreativeModeTab.f_40753_. Every other item must report one of
			// the ten tabs above, so a new tab needs a new row.
			assertTrue(item instanceof SpawnEggItem ? tab == CreativeModeTab.f_40753_ : known.contains(tab), item.getRegistryName().toString());
		}
		assertSame(ScpcraftFoundationModTabs.TAB_SCP_WEAPONS, ScpcraftFoundationModItems.SUN_BOW.m_41471_());
		assertSame(ScpcraftFoundationModTabs.TAB_DOCUMENTS, ScpcraftFoundationModItems.SCP_999_DOCUMENT.m_41471_());
	}
}
