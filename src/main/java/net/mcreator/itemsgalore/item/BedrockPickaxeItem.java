/*
 * A pickaxe built on its own anonymous Tier, with constructor arguments 1 and -3f, listed in
 * TAB_LOL_N_OOB.
 */
package net.mcreator.itemsgalore.item;

import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 10f;
			}

			// This 5 clears the m_6604_ >= 2 check in both Toxic Vibes blocks' canHarvestBlock.
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			// The ingredient is built from a single stack of Blocks.f_50752_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
	}
}
