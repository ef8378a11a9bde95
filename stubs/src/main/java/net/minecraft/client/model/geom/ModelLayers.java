// Stand-in for the Minecraft/Forge class net.minecraft.client.model.geom.ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only five of Minecraft's many model layers are defined in this stub.
	 */
	public static final ModelLayerLocation f_171162_ = vanilla("player"), f_171164_ = vanilla("player", "inner_armor"), f_171165_ = vanilla("player", "outer_armor"),
			f_171284_ = vanilla("cow"), f_171210_ = vanilla("villager");

	private static ModelLayerLocation vanilla(String model) { return vanilla(model, "main"); }
	private static ModelLayerLocation vanilla(String model, String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer); }
}
