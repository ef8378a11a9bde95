/*
 * Draws the RickAstleyMobEntity with the humanoid body model and a 0.5 shadow radius. An armor
 * layer made from two more humanoid models draws worn equipment over the body. The texture is the
 * same for all instances.
 */
package net.mcreator.itemsgalore.client.renderer;

import net.mcreator.itemsgalore.entity.RickAstleyMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RickAstleyMobRenderer extends HumanoidMobRenderer<RickAstleyMobEntity, HumanoidModel<RickAstleyMobEntity>> {
	public RickAstleyMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns one fixed path in the items_galore namespace; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(RickAstleyMobEntity entity) {
		return new ResourceLocation("items_galore:textures/rickroll-popular-reel-on-planetminecraft-com.png");
	}
}
