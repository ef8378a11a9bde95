/*
 * Draws the FlowEntity with the cow body model and a 0.5 shadow radius, adding no render layers.
 */
package net.mcreator.itemsgalore.client.renderer;

import net.mcreator.itemsgalore.entity.FlowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowRenderer extends MobRenderer<FlowEntity, CowModel<FlowEntity>> {
	public FlowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns one fixed texture from the items_galore namespace for every instance, whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(FlowEntity entity) {
		return new ResourceLocation("items_galore:textures/flowfl-owtexture.png");
	}
}
