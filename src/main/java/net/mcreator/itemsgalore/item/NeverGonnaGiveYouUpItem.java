/*
 * Makes a music disc that plays the sound registered under the rickroll id, stacks to 1, is rare,
 * and adds one tooltip line after the default ones.
 */
package net.mcreator.itemsgalore.item;

import java.util.List;

import net.mcreator.itemsgalore.init.ItemsGaloreModSounds;
import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NeverGonnaGiveYouUpItem extends RecordItem {
	public NeverGonnaGiveYouUpItem() {
		// The leading 0 is the comparator signal strength a jukebox gives while it holds this
		// disc.
		super(0, ItemsGaloreModSounds.REGISTRY.get(new ResourceLocation("items_galore:rickroll")),
				new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps the default disc lines above the custom one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Never Gonna Let You Down"));
	}
}
