/*
 * Combines a sword with two procedures. Its inline tier gives 3000 durability, mining speed 10,
 * level 4, enchantability 30 and repair with the fire ball item. One procedure runs on
 * right-click, after the default sword result is taken, and the other runs each inventory tick
 * while the blade is selected.
 */
package net.mcreator.itemsgalore.item;

import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.mcreator.itemsgalore.procedures.FireBallSummonBladeRightclickedProcedure;
import net.mcreator.itemsgalore.procedures.FireBallSummonBladeToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireBallSummonBladeItem extends SwordItem {
	public FireBallSummonBladeItem() {
		// Adds 3 + 15 = 18 attack damage; -3 on base speed 4 leaves 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ItemsGaloreModItems.FIRE_BALL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made, so this runs on client and server alike. The result obtained
		// before it is returned as is.
		FireBallSummonBladeRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the procedure, so a blade carried elsewhere in the inventory
		// triggers nothing.
		if (selected)
			FireBallSummonBladeToolInHandTickProcedure.execute(entity);
	}
}
