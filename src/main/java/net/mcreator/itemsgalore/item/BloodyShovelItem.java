/*
 * Creates a shovel whose anonymous Tier returns fixed numbers, with 1f and -3f passed after it to
 * ShovelItem. Its Ingredient comes from one BLOODY_PLANKS stack. All values live only in this
 * constructor.
 */
package net.mcreator.itemsgalore.item;

import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyShovelItem extends ShovelItem {
	public BloodyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps a single new ItemStack, built again on every call.
				return Ingredient.m_43927_(new ItemStack(ItemsGaloreModBlocks.BLOODY_PLANKS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
	}
}
