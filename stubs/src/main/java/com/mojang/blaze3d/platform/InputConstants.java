// Stand-in for the Minecraft/Forge class com.mojang.blaze3d.platform.InputConstants.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static class Key {
		private final int value;

		public Key(int value) { this.value = value; }

		public int m_84873_() { return value; }
	}
}
