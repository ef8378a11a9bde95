// Stand-in for the Minecraft/Forge class net.minecraftforge.fluids.FluidAttributes.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	/**
	 * Ignores both textures here.
	 */
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) { return new Builder(); }

	public static class Builder {
	}
}
