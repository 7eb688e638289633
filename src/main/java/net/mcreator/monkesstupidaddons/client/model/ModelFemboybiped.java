/*
 * Six-part biped model. createBodyLayer describes a head, a body and four limbs on a 64 by 64
 * texture, and the constructor pulls each part by name out of that layer's baked root. m_7695_
 * forwards the caller's buffer, light, overlay and colour to each part's m_104306_. m_6973_ is
 * empty, so no part follows limb swing or head angles.
 */
package net.mcreator.monkesstupidaddons.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelFemboybiped<T extends Entity> extends EntityModel<T> {
	/**
	 * Key a renderer passes to its context to get the baked root, as DuckRenderer does with
	 * ModelDiamondGolem's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monkes_stupid_addons", "model_femboybiped"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name must be one added in createBodyLayer; m_171324_ throws for a missing child, so
	 * renaming a part in only one place breaks construction.
	 */
	public ModelFemboybiped(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// All four limbs share this builder, so they get the same 4 by 12 by 4 box at texture
		// offset 0,16 and differ only in their PartPose; a limb with its own box needs its own
		// builder.
		CubeListBuilder limb = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F));
		// The right arm's box, -2 to 2 in x, moves to -8 to -4, flush with the body's edge at -4;
		// the left arm mirrors it at 4 to 8.
		partdefinition.m_171599_("RightArm", limb, PartPose.m_171419_(-6.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", limb, PartPose.m_171419_(6.0F, 0.0F, 0.0F));
		// Legs span x -4 to 0 and 0 to 4 and start at y 12, where the 12-tall body box ends.
		partdefinition.m_171599_("RightLeg", limb, PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", limb, PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
