/*
 * Defines an entity model whose parts form a tree under three top-level parts: Torso, Head and
 * Legs. createBodyLayer describes that tree. The constructor later receives the built root and
 * keeps the three top-level parts by the same names. m_7695_ then draws them in turn with the
 * caller's pose stack, light, overlay and colour.
 */
package net.mcreator.monkesstupidaddons.client.model;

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

public class ModelDiamondGolem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monkes_stupid_addons", "model_diamond_golem"), "main");
	/**
	 * The three top-level parts; every other part in createBodyLayer hangs under one of them, so
	 * m_7695_ needs only these fields.
	 */
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Legs;

	/**
	 * Each string must match a top-level name given in createBodyLayer; child names such as Arms
	 * or Jaw are not looked up here.
	 */
	public ModelDiamondGolem(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.Legs = root.m_171324_("Legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso, Head and Legs all take the same 0, 24, 0 pose, so the y values of their cubes are
		// given against one shared point; every cube below starts at a negative y.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Arms = Torso.m_171599_("Arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms mirror each other around zero: Left2 starts at -14 and adds 4 to end at -10,
		// where Body starts, and Right2 starts at 10, where Body ends (-10 + 20).
		Arms.m_171599_("Left2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -27.0F, -2.0F, 4.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Arms.m_171599_("Right2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -27.0F, -2.0F, 4.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body runs from -35 to -15 in y (-35 + 20), and both legs start at -15, so their tops
		// meet its bottom.
		Torso.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -35.0F, -6.0F, 20.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Head.m_171599_("Face", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -34.0F, -12.0F, 16.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Jaw has a nonzero fourth pose value of its own (-0.0873), and its child Jaw_r1 has
		// another (0.2182).
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		Jaw.m_171599_("Jaw_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -26.0F, -5.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition Legs = partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Legs.m_171599_("Left1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -2.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Legs.m_171599_("Right1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -15.0F, -2.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every cube above passes the same 0, 0 to m_171514_.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so this override changes no part pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are passed; Arms, Body, Face, Jaw and the leg cubes are
		// defined as their children in createBodyLayer and are not named here.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
