// Stand-in for the Minecraft/Forge class net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = vanilla("decorations"), f_40751_ = vanilla("redstone"), f_40753_ = vanilla("misc");
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) { langId = label; }

	public abstract ItemStack m_6976_();
	public String m_40783_() { return langId; }
	public String m_40788_() { return backgroundSuffix; }
	public boolean hasSearchBar() { return false; }

	public CreativeModeTab m_40779_(String suffix) {
		backgroundSuffix = suffix;
		return this;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			// Every built-in tab shows an empty icon here; Minecraft gives each its own item.
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
}
