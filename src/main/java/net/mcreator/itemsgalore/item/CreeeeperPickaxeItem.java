/*
 * Creates a pickaxe from a locally defined anonymous Tier, passing the integer 1 and -3f to
 * PickaxeItem as well. The Tier's constants and its CREEPER-based Ingredient belong to this class
 * alone.
 */
package net.mcreator.itemsgalore.item;

import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreeeeperPickaxeItem extends PickaxeItem {
	public CreeeeperPickaxeItem() {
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
				// The CREEPER item is fetched at call time, so the Ingredient reflects whatever
				// get() returns then.
				return Ingredient.m_43927_(new ItemStack(ItemsGaloreModItems.CREEPER.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
	}
}
