/*
 * Builds a family of armor pieces that share one anonymous ArmorMaterial. The material is created
 * inside the base constructor, so each piece gets its own material instance, though all carry
 * identical values. Each nested subclass fixes its EquipmentSlot and the mod tab, then picks a
 * texture file: leggings use the second layer file and the other three pieces use the first. The
 * base class is abstract, so only the four nested classes can be instantiated.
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

public abstract class BloodyArmorItem extends ArmorItem {
	public BloodyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four entries, which is then scaled by 45;
				// for index 2 that gives 16 * 45 = 720. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling: index 1 returns 18.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// BLOODY_PLANKS.get() runs on each call rather than at construction, so the block
				// is resolved only when this method is asked.
				return Ingredient.m_43927_(new ItemStack(ItemsGaloreModBlocks.BLOODY_PLANKS.get()));
			}

			@Override
			public String m_6082_() {
				// This fixed string is shared by all four pieces, since they all build the same
				// material.
				return "bloody_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "items_galore:textures/models/armor/bloody_layer_1.png";
		}
	}

	public static class Chestplate extends BloodyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "items_galore:textures/models/armor/bloody_layer_1.png";
		}
	}

	public static class Leggings extends BloodyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture.
			return "items_galore:textures/models/armor/bloody_layer_2.png";
		}
	}

	public static class Boots extends BloodyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "items_galore:textures/models/armor/bloody_layer_1.png";
		}
	}
}
