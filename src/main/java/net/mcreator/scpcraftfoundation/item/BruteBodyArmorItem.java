/*
 * Builds armor on an anonymous ArmorMaterial where every value is fixed except two per-slot
 * lookups, which index four-entry arrays with slot.m_20749_(). Chestplate is the one concrete
 * piece, sits in TAB_SCP_STUFF and returns one fixed texture path.
 */
package net.mcreator.scpcraftfoundation.item;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BruteBodyArmorItem extends ArmorItem {
	public BruteBodyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// This is the per-slot base times 15. ItemsTest expects the chestplate at 16 * 15
				// = 240, so CHEST reads index 2.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 2 is nonzero, so CHEST alone gets 10; ItemsTest compares m_40404_
				// with 10.
				return new int[]{0, 0, 10, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "brute_body_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends BruteBodyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
			setRegistryName("brute_body_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path comes back for every stack, entity, slot and type, and ItemsTest
			// checks only that it ends with /brute_layer_1.png.
			return "scpcraft_foundation:textures/models/armor/brute_layer_1.png";
		}
	}
}
