/*
 * Creates an axe with an inline anonymous Tier of constants, plus 1f and -3f as the extra AxeItem
 * arguments. The Tier's Ingredient is one stack of the CREEPER item. Editing these values affects
 * only this axe.
 */
package net.mcreator.itemsgalore.item;

import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreeeeperAxeItem extends AxeItem {
	public CreeeeperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 88f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// CREEPER is looked up through get() on each call, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(ItemsGaloreModItems.CREEPER.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
	}
}
