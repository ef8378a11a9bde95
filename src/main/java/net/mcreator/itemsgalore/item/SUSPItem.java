/*
 * Registers a plain item that stacks to 64 with common rarity in the mod's creative tab.
 */
package net.mcreator.itemsgalore.item;

import net.mcreator.itemsgalore.init.ItemsGaloreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SUSPItem extends Item {
	public SUSPItem() {
		super(new Item.Properties().m_41491_(ItemsGaloreModTabs.TAB_LOL_N_OOB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
