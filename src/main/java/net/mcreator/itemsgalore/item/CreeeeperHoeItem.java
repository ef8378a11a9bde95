/*
 * Creates a hoe whose anonymous Tier returns fixed constants and a single-stack CREEPER
 * Ingredient, with 0 and -3f passed after it. The Tier exists only inside this constructor.
 */
package net.mcreator.itemsgalore.item;

import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreeeeperHoeItem extends HoeItem {
	public CreeeeperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// A new ItemStack and Ingredient are produced every time this method runs.
				return Ingredient.m_43927_(new ItemStack(ItemsGaloreModItems.CREEPER.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
	}
}
