/*
 * Makes a sword with an inline constant Tier and two overrides. When used, it computes the
 * inherited sword result first, then runs CreeperSwordRightclickedProcedure with the world and
 * three position values read from the player. Its tooltip appends one fixed line after the
 * inherited entries.
 */
package net.mcreator.itemsgalore.item;

import java.util.List;

import net.mcreator.itemsgalore.init.ItemsGaloreModItems;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.mcreator.itemsgalore.procedures.CreeperSwordRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CreeeeperSwordItem extends SwordItem {
	public CreeeeperSwordItem() {
		// This Tier is a separate anonymous class from the shovel's, so editing a value here
		// leaves the shovel unchanged. Only m_6631_ differs between the two, 58 against 18.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24;
			}

			public float m_6631_() {
				return 58;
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
		}, 3, -3f, new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured before the procedure runs and is returned unchanged. So
		// whatever the procedure does, it never alters the interaction result this method reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CreeperSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited method is called first so that its entries stay above the added "Creepy
		// Button" line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Creepy Button"));
	}
}
