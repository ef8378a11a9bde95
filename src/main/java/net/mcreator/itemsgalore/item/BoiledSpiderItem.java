/*
 * Registers a food item that stacks to 64, restores 6 nutrition with a 0.6 saturation modifier,
 * and adds one fixed tooltip line after the default ones.
 */
package net.mcreator.itemsgalore.item;

import java.util.List;

import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BoiledSpiderItem extends Item {
	public BoiledSpiderItem() {
		super(new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 32 ticks is 1.6 seconds of eating at 20 ticks per second.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Default lines are added first, so the custom line always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Crunchy"));
	}
}
