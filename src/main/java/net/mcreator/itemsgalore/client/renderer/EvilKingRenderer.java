/*
 * Draws the EvilKingEntity with the humanoid body model, a 0.5 shadow radius and an armor layer
 * built from two further humanoid models, so worn equipment is drawn over the body.
 */
package net.mcreator.itemsgalore.client.renderer;

import net.mcreator.itemsgalore.entity.EvilKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EvilKingRenderer extends HumanoidMobRenderer<EvilKingEntity, HumanoidModel<EvilKingEntity>> {
	public EvilKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Gives every instance the same texture, resolved in the items_galore namespace, ignoring the
	 * entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(EvilKingEntity entity) {
		return new ResourceLocation("items_galore:textures/021e9fb815bcf09db777774e68c57b0068a224a2.png");
	}
}
