/*
 * Defines four armour pieces built on one material definition. The abstract base makes an
 * anonymous ArmorMaterial in its constructor, which returns either constants or entries from
 * per-slot tables, and passes it to ArmorItem together with the slot and properties. Each nested
 * class fixes a slot, the TAB_SCP_STUFF tab, a registry name and a texture path.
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

/**
 * Being abstract, this class is only built through its nested pieces. Each construction makes a
 * separate ArmorMaterial object with identical values.
 */
public abstract class UltraSunArmorItem extends ArmorItem {
	public UltraSunArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{10, 18, 18, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ScpcraftFoundationModItems.ULTRA_SUN));
			}

			@Override
			public String m_6082_() {
				return "ultra_sun_armor";
			}

			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece. Like Chestplate and Boots, it returns the layer_1 path whatever stack, entity,
	 * slot or type is passed in.
	 */
	public static class Helmet extends UltraSunArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
			setRegistryName("ultra_sun_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scpcraft_foundation:textures/models/armor/ultrasun_layer_1.png";
		}
	}

	public static class Chestplate extends UltraSunArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
			setRegistryName("ultra_sun_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scpcraft_foundation:textures/models/armor/ultrasun_layer_1.png";
		}
	}

	/**
	 * The only piece that returns ultrasun_layer_2.png; the other three return layer_1.
	 */
	public static class Leggings extends UltraSunArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
			setRegistryName("ultra_sun_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scpcraft_foundation:textures/models/armor/ultrasun_layer_2.png";
		}
	}

	public static class Boots extends UltraSunArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
			setRegistryName("ultra_sun_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scpcraft_foundation:textures/models/armor/ultrasun_layer_1.png";
		}
	}
}
