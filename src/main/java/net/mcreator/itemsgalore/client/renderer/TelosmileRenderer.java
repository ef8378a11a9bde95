/*
 * Draws the TelosmileEntity with the mod's own model class, baked from that class's layer
 * location, and a 0.5 shadow radius.
 */
package net.mcreator.itemsgalore.client.renderer;

import net.mcreator.itemsgalore.client.model.Modelcustom_model;
import net.mcreator.itemsgalore.entity.TelosmileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TelosmileRenderer extends MobRenderer<TelosmileEntity, Modelcustom_model<TelosmileEntity>> {
	public TelosmileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<TelosmileEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture from the items_galore namespace, regardless of its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(TelosmileEntity entity) {
		return new ResourceLocation("items_galore:textures/new_teloslime_texture.png");
	}
}
