/*
 * Builds four armor pieces from one material that is defined inline in the abstract base
 * constructor. Each nested subclass only fixes its slot and names a texture layer. Durability and
 * defense come from four-entry arrays indexed by the slot's armor index, and repair uses jul
 * planks.
 */
package net.mcreator.itemsgalore.item;

import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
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

public abstract class JulArmorItem extends ArmorItem {
	public JulArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each piece, but every piece returns the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index order is feet, legs, chest, head. Boots get 13 * 25 = 325 durability,
				// leggings 375, chestplate 400 and helmet 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// In the same order, boots give 2 armor, leggings 5, chestplate 6 and helmet 2,
				// for a full-set total of 15.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 15 applies to all four pieces.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ItemsGaloreModBlocks.JUL_PLANKS.get()));
			}

			@Override
			public String m_6082_() {
				return "jul_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 1 and the knockback resistance of 0 below apply to every piece.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends JulArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "items_galore:textures/models/armor/jul_layer_1.png";
		}
	}

	public static class Chestplate extends JulArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "items_galore:textures/models/armor/jul_layer_1.png";
		}
	}

	public static class Leggings extends JulArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		/**
		 * Leggings use the second texture layer while the other three pieces share the first,
		 * because the game draws armor models in two layers.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "items_galore:textures/models/armor/jul_layer_2.png";
		}
	}

	public static class Boots extends JulArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "items_galore:textures/models/armor/jul_layer_1.png";
		}
	}
}
