// Stand-in for the Minecraft/Forge class net.minecraft.world.item.Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = i(), f_42388_ = i(), f_42389_ = i(), f_42390_ = i(), f_42391_ = i(), f_42392_ = i(), f_42393_ = i(), f_42395_ = i(), f_42396_ = i(), f_42415_ = i(), f_42417_ = i(), f_42418_ = i(),
			f_42419_ = i(), f_42437_ = i(), f_42446_ = i(), f_42472_ = i(), f_42473_ = i(), f_42474_ = i(), f_42475_ = i(), f_42476_ = i(), f_42481_ = i(), f_42517_ = i(), f_42545_ = i(), f_42584_ = i(), f_42587_ = i(),
			f_42590_ = i(), f_42593_ = i(), f_42616_ = i(), f_42619_ = i(), f_42677_ = i(), f_42690_ = i(), f_42741_ = i(), f_42747_ = i();

	/**
	 * All items here share the same default properties, unlike Minecraft's varied items.
	 */
	private static Item i() { return new Item(new Item.Properties()); }
}
