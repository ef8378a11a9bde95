/*
 * Builds a client entity model with one root part, TeloSlime, which holds two children: a tapering
 * stack of boxes named Screen and a pair of posts named Legs. createBodyLayer describes the mesh
 * on a 64x64 texture, and the constructor looks up TeloSlime by name in the root baked from that
 * mesh. Rendering goes through TeloSlime, and the empty m_6973_ means the pose never changes with
 * the entity.
 */
package net.mcreator.itemsgalore.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key uses namespace items_galore, path modelcustom_model and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("items_galore", "modelcustom_model"), "main");
	public final ModelPart TeloSlime;

	public Modelcustom_model(ModelPart root) {
		// The name here must match the string given to m_171599_ in createBodyLayer, or the lookup
		// finds no part.
		this.TeloSlime = root.m_171324_("TeloSlime");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is pivoted 24 units down, and the child boxes use negative y to rise from
		// there; for example, the legs span y -7 to 0.
		PartDefinition TeloSlime = partdefinition.m_171599_("TeloSlime", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each box starts in z where the previous one ends (-1, 1, 3, 5, 7, 9, 10), while its
		// width and height shrink from 10x10 down to 1x1. Each texture offset is set before the
		// box it applies to.
		TeloSlime.m_171599_("Screen",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-5.0F, -17.0F, -1.0F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(-4.0F, -16.0F, 1.0F, 8.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 12).m_171488_(-3.0F, -15.0F, 3.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 21).m_171488_(-2.0F, -14.0F, 5.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-1.0F, -13.0F, 7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 5).m_171488_(-0.5F, -12.5F, 9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 12).m_171488_(-0.5F, -12.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two legs are 2x7x2 posts at x -5 to -3 and x 3 to 5, both reaching from y -7 to the
		// pivot.
		TeloSlime.m_171599_("Legs",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 23)
						.m_171488_(3.0F, -7.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture offsets above refer to this 64x64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root part draws its Screen and Legs children with it, using the given
		// light, overlay and colour.
		TeloSlime.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing is set here, so limb swing, age and head angles leave the pose as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
