// Stand-in for the Minecraft/Forge class net.minecraft.client.model.geom.ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * No getters for model or layer here, unlike Minecraft's class.
 */
public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public boolean equals(Object o) { return o instanceof ModelLayerLocation l && l.model.equals(model) && l.layer.equals(layer); }
	public int hashCode() { return model.hashCode() * 31 + layer.hashCode(); }
	public String toString() { return model + "#" + layer; }
}
