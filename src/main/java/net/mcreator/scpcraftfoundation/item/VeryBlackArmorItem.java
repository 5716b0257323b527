/*
 * Defines four armor pieces that share one set of material values, supplied by an anonymous
 * ArmorMaterial built in the abstract base constructor from fixed per-slot tables and constants,
 * with a BLACK_WIRES stack as its ingredient. Each nested subclass fixes its EquipmentSlot, places
 * itself in TAB_SCP_STUFF, sets its registry name and returns a texture path; Leggings alone uses
 * the layer_2 texture.
 */
package net.mcreator.scpcraftfoundation.item;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModItems;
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

public abstract class VeryBlackArmorItem extends ArmorItem {

	public VeryBlackArmorItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is created on every constructor call, so each piece holds its
		// own instance, though all of them return identical values.
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by slot.m_20749_() and multiplies by 50, so index 0
				// gives 13*50=650 and index 2 gives 16*50=800.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup, unscaled: indexes 1 and 2 give 20, indexes 0 and 3 give 10.
				return new int[]{10, 20, 20, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a single-item ingredient from a new BLACK_WIRES stack each time this is
				// called.
				return Ingredient.m_43927_(new ItemStack(ScpcraftFoundationModItems.BLACK_WIRES));
			}

			public String m_6082_() {
				return "very_black_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 1;
			}

		}, slot, properties);
	}

	public static class Helmet extends VeryBlackArmorItem {

		/**
		 * Every subclass constructor follows this pattern, differing only in slot, registry name
		 * and texture.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
			setRegistryName("very_black_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scpcraft_foundation:textures/models/armor/veryblack_layer_1.png";
		}

	}

	public static class Chestplate extends VeryBlackArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
			setRegistryName("very_black_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scpcraft_foundation:textures/models/armor/veryblack_layer_1.png";
		}

	}

	public static class Leggings extends VeryBlackArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
			setRegistryName("very_black_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scpcraft_foundation:textures/models/armor/veryblack_layer_2.png";
		}

	}

	public static class Boots extends VeryBlackArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
			setRegistryName("very_black_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scpcraft_foundation:textures/models/armor/veryblack_layer_1.png";
		}

	}

}
