/*
 * Creates a sword from a locally built anonymous Tier, passing the integer 3 and -3f to SwordItem
 * alongside it. The Tier's constants and its BLOODY_PLANKS Ingredient are private to this class,
 * so edits here leave other items untouched.
 */
package net.mcreator.itemsgalore.item;

import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodySwordItem extends SwordItem {
	public BloodySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// get() on the registry object runs at call time rather than during construction.
				return Ingredient.m_43927_(new ItemStack(ItemsGaloreModBlocks.BLOODY_PLANKS.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
	}
}
