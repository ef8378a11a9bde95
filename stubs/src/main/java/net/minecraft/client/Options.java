// Stand-in for the Minecraft/Forge class net.minecraft.client.Options.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
