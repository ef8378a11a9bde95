/*
 * Defines a bucket for the mod's diamond paste fluid that stacks to 1 and is uncommon. It leaves a
 * vanilla item behind when used in crafting and adds one tooltip line after the defaults.
 */
package net.mcreator.itemsgalore.item;

import java.util.List;

import net.mcreator.itemsgalore.init.ItemsGaloreModFluids;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DiamondPasteItem extends BucketItem {
	public DiamondPasteItem() {
		// The fluid passed to the base bucket decides what is placed when the bucket is emptied.
		super(ItemsGaloreModFluids.DIAMOND_PASTE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Legend Says If You Stand In it you get diamonds"));
	}
}
