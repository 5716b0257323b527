/*
 * Defines the pocket armor set: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial of fixed values and hands it to the superclass with the slot and properties. Four
 * nested subclasses pick the slot, set a registry name and return a fixed texture path. Its
 * m_6230_ returns an Ingredient made from the POCKET_STONE block, the same block used by the
 * pocket axe, hoe, pickaxe and shovel tiers. It uses the same per-slot tables as the NineTaledFox
 * set but the largest multiplier of the three armor sets.
 */
package net.mcreator.scpcraftfoundation.item;

import net.mcreator.scpcraftfoundation.init.ScpcraftFoundationModBlocks;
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

public abstract class PocketArmorItem extends ArmorItem {
	public PocketArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the shared {13, 15, 16, 11} table by 28, against 25 and 15 in the other
				// sets. Index 2 gives 16 × 28 = 448. The slot index must be 0 to 3, or the array
				// access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same table as the NineTaledFox set, so the two sets differ here only through the
				// multiplier above and the constants below.
				return new int[]{5, 9, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new stack from POCKET_STONE on each call. Changing that block changes
				// the ingredient for this armor and for all four pocket tools.
				return Ingredient.m_43927_(new ItemStack(ScpcraftFoundationModBlocks.POCKET_STONE));
			}

			@Override
			public String m_6082_() {
				return "pocket_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PocketArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
			setRegistryName("pocket_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scpcraft_foundation:textures/models/armor/pocket_layer_1.png";
		}
	}

	public static class Chestplate extends PocketArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
			setRegistryName("pocket_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scpcraft_foundation:textures/models/armor/pocket_layer_1.png";
		}
	}

	public static class Leggings extends PocketArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
			setRegistryName("pocket_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the helmet, chestplate and boots use
			// layer_1.
			return "scpcraft_foundation:textures/models/armor/pocket_layer_2.png";
		}
	}

	public static class Boots extends PocketArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
			setRegistryName("pocket_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scpcraft_foundation:textures/models/armor/pocket_layer_1.png";
		}
	}
}
