/*
 * Creates a hoe from an inline anonymous Tier of fixed constants and passes 0 and -3f as the extra
 * constructor arguments. The Tier's Ingredient is one stack of BLOODY_PLANKS, looked up whenever
 * m_6282_ runs.
 */
package net.mcreator.itemsgalore.item;

import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyHoeItem extends HoeItem {
	public BloodyHoeItem() {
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
				// A fresh ItemStack and Ingredient are built on every call, so callers never share
				// one instance.
				return Ingredient.m_43927_(new ItemStack(ItemsGaloreModBlocks.BLOODY_PLANKS.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
	}
}
