// Stand-in for the Minecraft/Forge class net.minecraft.client.renderer.entity.layers.RenderLayerParent.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * The game's interface also asks for a texture location.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M m_7200_();
}
