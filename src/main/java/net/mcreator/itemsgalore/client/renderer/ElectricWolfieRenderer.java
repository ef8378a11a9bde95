/*
 * Draws the ElectricWolfieEntity with the humanoid body model and a 0.5 shadow radius. It adds an
 * armor layer built from two more humanoid models, so equipment in its armor slots is drawn over
 * the body. Every instance uses the same texture.
 */
package net.mcreator.itemsgalore.client.renderer;

import net.mcreator.itemsgalore.entity.ElectricWolfieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ElectricWolfieRenderer extends HumanoidMobRenderer<ElectricWolfieEntity, HumanoidModel<ElectricWolfieEntity>> {
	public ElectricWolfieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns one fixed texture whatever the entity's state. The path is resolved in the
	 * items_galore resource namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ElectricWolfieEntity entity) {
		return new ResourceLocation("items_galore:textures/2021_10_31_electric-wolfie--akatsuki--19246382.png");
	}
}
