/*
 * Makes an abstract armor item on top of an inline ArmorMaterial, plus four nested subclasses that
 * bind it to HEAD, CHEST, LEGS and FEET and each return a fixed texture path. All four pieces
 * share the same material constants: an ingredient of Items.f_42616_ and the name em_erald_armor.
 * Only Chestplate adds per-tick behaviour, passing the player to
 * EmEraldArmorBodyTickEventProcedure.
 */
package net.mcreator.itemsgalore.item;

import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.mcreator.itemsgalore.procedures.EmEraldArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmEraldArmorItem extends ArmorItem {
	public EmEraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created each time this constructor runs, so every piece
		// gets its own instance, though all instances return identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry table whose value is multiplied by 15. For
				// index 0 this gives 13 * 15 = 195, and for index 1 it gives 15 * 15 = 225. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the table is
				// rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as m_7366_ but returns the table value unscaled, for example
				// 6 for index 1 or 2 and 3 for index 0 or 3.
				return new int[]{3, 6, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge SOUND_EVENTS registry on every call;
				// it is not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "em_erald_armor";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}
	public static class Helmet extends EmEraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "items_galore:textures/models/armor/emerald_layer_1.png";
		}
	}

	public static class Chestplate extends EmEraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "items_galore:textures/models/armor/emerald_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmEraldArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EmEraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		/**
		 * Leggings is the only piece pointing at emerald_layer_2; the other three return
		 * emerald_layer_1. Every argument is ignored, so each call gives the same path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "items_galore:textures/models/armor/emerald_layer_2.png";
		}
	}

	public static class Boots extends EmEraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "items_galore:textures/models/armor/emerald_layer_1.png";
		}
	}
}
