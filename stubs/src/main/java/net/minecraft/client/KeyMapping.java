// Stand-in for the Minecraft/Forge class net.minecraft.client.KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;

	/**
	 * Name and category are dropped here; Minecraft's KeyMapping keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) { key = new InputConstants.Key(keyCode); }

	public InputConstants.Key getKey() { return key; }
}
