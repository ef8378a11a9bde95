/*
 * Creates one creative-mode item tab with a search bar; load must run before anything reads
 * TAB_LOL_N_OOB, which stays null until then.
 */
package net.mcreator.itemsgalore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemsGaloreModTabs {
	public static CreativeModeTab TAB_LOL_N_OOB;

	public static void load() {
		// The CreativeModeTab returned by m_40779_ on this anonymous subclass is what gets stored.
		TAB_LOL_N_OOB = new CreativeModeTab("tablol_n_oob") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152500_);
			}

			// Because of OnlyIn, this search-bar override exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
