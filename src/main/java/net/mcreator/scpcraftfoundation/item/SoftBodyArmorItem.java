/*
 * Builds an abstract armor type from an anonymous ArmorMaterial whose values are fixed per slot
 * index. The nested Chestplate is the only concrete subclass here, and it binds the chest slot,
 * the TAB_SCP_STUFF tab and one texture path.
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

public abstract class SoftBodyArmorItem extends ArmorItem {
	public SoftBodyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value that is multiplied by 5; for index 2, 16 * 5
				// gives 80.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 2 yields a nonzero value, 3, and the other three indices give 0.
				return new int[]{0, 0, 3, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 6;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "soft_body_armor";
			}

			@Override
			public float m_6651_() {
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SoftBodyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScpcraftFoundationModTabs.TAB_SCP_STUFF));
			setRegistryName("soft_body_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same texture path whatever the stack, entity, slot or type.
			return "scpcraft_foundation:textures/models/armor/soft_layer_1.png";
		}
	}
}
