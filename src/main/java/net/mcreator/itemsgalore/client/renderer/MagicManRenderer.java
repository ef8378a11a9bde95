/*
 * Draws the MagicManEntity with the villager body model and a 0.5 shadow radius, adding no render
 * layers.
 */
package net.mcreator.itemsgalore.client.renderer;

import net.mcreator.itemsgalore.entity.MagicManEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicManRenderer extends MobRenderer<MagicManEntity, VillagerModel<MagicManEntity>> {
	public MagicManRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Returns the same items_galore texture for every instance, so nothing about the entity's
	 * state changes its look.
	 */
	@Override
	public ResourceLocation m_5478_(MagicManEntity entity) {
		return new ResourceLocation("items_galore:textures/villagermmtexture.png");
	}
}
