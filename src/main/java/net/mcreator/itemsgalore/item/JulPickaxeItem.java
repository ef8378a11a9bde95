/*
 * Defines a PickaxeItem on an anonymous Tier of constants with a JUL_PLANKS ingredient. The
 * PickaxeItem constructor gets the int 1 and -3f after the tier.
 */
package net.mcreator.itemsgalore.item;

import net.mcreator.itemsgalore.init.ItemsGaloreModBlocks;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JulPickaxeItem extends PickaxeItem {
	public JulPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				// Same 18f as the Jul hoe and shovel. The values in m_6609_, m_6624_, m_6604_ and
				// m_6601_ match all the other Jul tools.
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// A single-stack Ingredient of JUL_PLANKS, with the block fetched anew on each
				// call.
				return Ingredient.m_43927_(new ItemStack(ItemsGaloreModBlocks.JUL_PLANKS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
	}
}
