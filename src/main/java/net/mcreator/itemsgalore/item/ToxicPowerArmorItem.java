/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial built in the base
 * constructor, while each nested subclass fixes its equipment slot and texture path. Every piece
 * goes in the mod tab, and only the chestplate runs code on each armor tick, handing the wearer
 * and its position to ToxicPowerArmorBodyTickEventProcedure.
 */
package net.mcreator.itemsgalore.item;

import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.mcreator.itemsgalore.procedures.ToxicPowerArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ToxicPowerArmorItem extends ArmorItem {
	public ToxicPowerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by the slot's m_20749_ index and multiplies it by 120, so
				// index 0 gives 13 * 120 = 1560 and index 3 gives 11 * 120 = 1320; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 48; the array is
				// rebuilt on every call.
				return new int[]{16, 48, 40, 16}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 72;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient accepts the TOXIC_VIBES_INGOT item, which is read from its
				// registry object each time this runs.
				return Ingredient.m_43927_(new ItemStack(ItemsGaloreModItems.TOXIC_VIBES_INGOT.get()));
			}

			public String m_6082_() {
				// All four pieces report this one fixed material name.
				return "toxic_power_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ToxicPowerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use the layer_1 texture, and only the leggings use
			// layer_2.
			return "items_galore:textures/models/armor/toxicpower_layer_1.png";
		}
	}

	public static class Chestplate extends ToxicPowerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "items_galore:textures/models/armor/toxicpower_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The wearer's coordinates are read on every tick, so the procedure always receives
			// the current position.
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ToxicPowerArmorBodyTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Leggings extends ToxicPowerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "items_galore:textures/models/armor/toxicpower_layer_2.png";
		}
	}

	public static class Boots extends ToxicPowerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "items_galore:textures/models/armor/toxicpower_layer_1.png";
		}
	}
}
