/*
 * Makes a shovel whose Tier is an anonymous class built inline in the constructor. That Tier
 * returns fixed constants and an Ingredient made from a stack of the mod's CREEPER item, and the
 * item is put in the TAB_LOL_N_OOB tab.
 */
package net.mcreator.itemsgalore.item;

import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreeeeperShovelItem extends ShovelItem {
	public CreeeeperShovelItem() {
		// The anonymous Tier keeps no state, so each method returns the same value on every call.
		// CreeeeperSwordItem repeats these values except for m_6631_, which is 18 here and 58
		// there.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24;
			}

			public float m_6631_() {
				return 18;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ItemsGaloreModItems.CREEPER.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
	}
}
