/*
 * Defines a sword whose inline tier gives 5000 durability, mining speed 4, level 4, enchantability
 * 10 and repair with netherite coins. It also runs a held-item procedure on each inventory tick
 * while this stack is the selected one.
 */
package net.mcreator.itemsgalore.item;

import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.mcreator.itemsgalore.procedures.BigBadArmToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BigBadArmItem extends SwordItem {
	public BigBadArmItem() {
		// Adds 3 + 20 = 23 attack damage, and the -3 modifier on base speed 4 gives 1 swing per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ItemsGaloreModItems.NETHERITE_COIN.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first, so normal item ticking still happens before the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			BigBadArmToolInHandTickProcedure.execute(entity);
	}
}
