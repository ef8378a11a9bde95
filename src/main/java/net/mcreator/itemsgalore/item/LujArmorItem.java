/*
 * Builds a four-piece armor set on one anonymous ArmorMaterial. Its m_7366_ and m_7365_ pick a
 * per-slot value from small arrays indexed by slot.m_20749_(). It uses LUJ_INGOT as its ingredient
 * and "luj_armor" as its name string. The nested Helmet, Chestplate, Leggings and Boots classes
 * each fix the slot and the TAB_LOL_N_OOB properties and return a hard-coded texture path.
 */
package net.mcreator.itemsgalore.item;

import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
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

public abstract class LujArmorItem extends ArmorItem {
	/**
	 * Every constructor call creates a separate ArmorMaterial instance. The slot given here is
	 * forwarded unchanged to ArmorItem.
	 */
	public LujArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_() and multiplies by 15, so index 0 gives 13 * 15 = 195
				// and index 3 gives 11 * 15 = 165. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier: index 1 yields 6 and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The LUJ_INGOT item is fetched when this method runs, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(ItemsGaloreModItems.LUJ_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "luj_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LujArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and always returns the layer-1 path.
			return "items_galore:textures/models/armor/luj_layer_1.png";
		}
	}

	public static class Chestplate extends LujArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "items_galore:textures/models/armor/luj_layer_1.png";
		}
	}

	public static class Leggings extends LujArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use luj_layer_2.png. Helmet, Chestplate and Boots all return
			// luj_layer_1.png.
			return "items_galore:textures/models/armor/luj_layer_2.png";
		}
	}

	public static class Boots extends LujArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "items_galore:textures/models/armor/luj_layer_1.png";
		}
	}
}
